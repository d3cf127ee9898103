// Stand-in for kotlin.jvm.functions.Function3: Renderer is the one type of Renderer, Function3Lambda, CFunction3, ScopeContent; an implementor overrides one of
// invoke, c, render, renderScreen.
package unnamed;

public interface Renderer extends Function3Lambda, CFunction3, ScopeContent {
}
