// Stand-in for kotlin.jvm.functions.Function3 under the name ScopeContent; an implementor overrides one of invoke, c, render, renderScreen.
package unnamed;

public interface ScopeContent extends Function3Calls {
}
