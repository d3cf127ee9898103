// Stand-in for kotlin.jvm.functions.Function1 under the name IndexFunction; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface IndexFunction extends Function1Calls {
}
