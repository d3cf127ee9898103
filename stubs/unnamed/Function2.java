// Stand-in for kotlin.jvm.functions.Function2: Function2 is the one type of Function2, Function2Lambda, BiFunction, BinaryFunction, TwoArgFunction, Callback2, BiCallback; an implementor overrides one of
// invoke, d.
package unnamed;

public interface Function2 extends Function2Lambda, BiFunction, BinaryFunction, TwoArgFunction, Callback2, BiCallback {
}
