// Stand-in for kotlin.jvm.functions.Function0 under the name Function0Lambda; an implementor overrides one of invoke, get, call, perform, run, b.
package unnamed;

public interface Function0Lambda extends Function0Calls {
}
