// Stand-in for kotlin.jvm.functions.Function1 under the name FrameHost: detectTapGestures' onLongPress(offset); an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface FrameHost extends Function1Calls {
}
