// Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface ValueCallback extends Function1Calls {
}
