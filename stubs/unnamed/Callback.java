// Stand-in for kotlin.jvm.functions.Function1 under the name Callback; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface Callback extends Function1Calls {
}
