// Stand-in for kotlin.jvm.functions.Function1 under the name StateListener: the speed test's state callback.
package unnamed;

public interface StateListener extends kotlin.jvm.functions.Function1<Object, Object> {

    /** invoke under the name onUpdate. */
    default Object onUpdate(Object value) {
        return invoke(value);
    }
}
