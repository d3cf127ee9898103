// Stand-in for kotlin.jvm.functions.Function0 under the name Content; an implementor overrides one of invoke, get, call, perform, run, b.
package unnamed;

public interface Content extends Function0Lambda {
}
