// Stand-in for kotlin.jvm.functions.Function1 under the name Callback1; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface Callback1 extends Function1Calls {
}
