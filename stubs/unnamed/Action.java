// Stand-in for kotlin.jvm.functions.Function0 under the name Action; an implementor overrides one of invoke, get, call, perform, run, b.
package unnamed;

public interface Action extends Function0Calls {
}
