// Stand-in for kotlin.jvm.functions.Function3 under the name ov; an implementor overrides one of invoke, c, render, renderScreen.
package unnamed;

public interface ov extends Brush {
}
