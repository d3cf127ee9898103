// Stand-in for kotlin.jvm.functions.Function3 under the name CFunction3; an implementor overrides one of invoke, c, render, renderScreen.
package unnamed;

public interface CFunction3 extends Function3Calls {
}
