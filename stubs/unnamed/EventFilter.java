// Stand-in for compose-foundation's canDrag ((PointerInputChange) -> Boolean) under the name EventFilter: a kotlin Function1.
package unnamed;

public interface EventFilter extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
