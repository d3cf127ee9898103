// Stand-in for kotlin.jvm.functions.Function1 under the name FrameOwner: detectTapGestures' onDoubleTap(offset); an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface FrameOwner extends Function1Calls {
}
