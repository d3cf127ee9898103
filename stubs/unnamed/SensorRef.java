// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code uses: a mutable box shared with callbacks.
package unnamed;

public final class SensorRef {
    public Object value;
}
