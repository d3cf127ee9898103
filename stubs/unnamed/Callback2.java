// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2; an implementor overrides one of invoke, d.
package unnamed;

public interface Callback2 extends Function2Calls {
}
