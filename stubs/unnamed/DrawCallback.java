// Stand-in for kotlin.jvm.functions.Function1 under the name DrawCallback; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface DrawCallback extends Function1Calls {
}
