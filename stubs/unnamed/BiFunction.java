// Stand-in for kotlin.jvm.functions.Function2 under the name BiFunction; an implementor overrides one of invoke, d.
package unnamed;

public interface BiFunction extends Function2Calls {
}
