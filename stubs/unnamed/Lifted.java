// Stand-in for compose-foundation's LongPressResult.Released under the name Lifted: the change that lifted the last pointer.
package unnamed;

public final class Lifted {
    public final TouchChange change;

    public Lifted(TouchChange change) {
        this.change = change;
    }
}
