// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface UnaryFunction extends Function1Calls {
}
