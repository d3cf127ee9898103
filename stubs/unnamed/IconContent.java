// Stand-in for a composable content lambda (kotlin Function3: scope, composer, changed) under this code's name; an
// implementor overrides draw.
package unnamed;

public interface IconContent {

    Object draw(Object scope, Object composer, Object changed);
}
