// Stand-in for kotlin.jvm.functions.Function1 under the name jv; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface jv extends Function1Calls {
}
