// Stand-in for kotlin.coroutines.Continuation under the name z31.
package unnamed;

public interface z31 extends kotlin.coroutines.Continuation<Object> {
}
