// Stand-in for kotlin.jvm.functions.Function1 under the name FrameSource: detectTapGestures' onTap(offset); an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface FrameSource extends Function1Calls {
}
