// Stand-in for kotlin.jvm.functions.Function3 under the name ContentBlock (a flow row's content); an implementor overrides one of invoke, c, render, renderScreen.
package unnamed;

public interface ContentBlock extends Function3Calls {
}
