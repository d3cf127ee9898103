// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction; an implementor overrides one of invoke, d.
package unnamed;

public interface TwoArgFunction extends Function2Calls {
}
