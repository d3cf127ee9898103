// Stand-in for kotlin.collections.AbstractList under this code's name (the int is R8's unused constructor argument).
package unnamed;

public abstract class ListBase extends kotlin.collections.AbstractList {
    public ListBase(int unused) {
    }
}
