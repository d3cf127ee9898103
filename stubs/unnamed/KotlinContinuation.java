// Stand-in for kotlin.coroutines.Continuation under the name KotlinContinuation.
package unnamed;

public interface KotlinContinuation extends kotlin.coroutines.Continuation<Object> {
}
