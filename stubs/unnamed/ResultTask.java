// Stand-in for kotlin.jvm.functions.Function0: ResultTask is the one type of ResultTask, Function0Lambda, Content, Content2, ClickHandler, Action; an implementor overrides one of
// invoke, get, call, perform, run, b.
package unnamed;

public interface ResultTask extends Function0Lambda, Content, Content2, ClickHandler, Action {
}
