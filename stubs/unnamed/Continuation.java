// Stand-in for kotlin.coroutines.Continuation under the name this code uses, with kotlin's resume extension.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
