// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Lambda; an implementor overrides one of invoke, d.
package unnamed;

public interface Function2Lambda extends BinaryFunction {
}
