// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction; an implementor overrides one of invoke, d.
package unnamed;

public interface BinaryFunction extends Function2Calls {
}
