// Stand-in for kotlin.jvm.functions.Function3 under the name Function3Lambda; an implementor overrides one of invoke, c, render, renderScreen.
package unnamed;

public interface Function3Lambda extends Brush {
}
