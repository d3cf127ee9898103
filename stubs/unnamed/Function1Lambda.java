// Stand-in for kotlin.jvm.functions.Function1 under the name Function1Lambda; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface Function1Lambda extends Function1Calls {
}
