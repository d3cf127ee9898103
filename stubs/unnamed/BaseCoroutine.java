// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name BaseCoroutine, made with a kotlin context: it is CoroutineBase.
package unnamed;

public class BaseCoroutine extends CoroutineBase {
    public BaseCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(new TaskContext(context), active);
    }
}
