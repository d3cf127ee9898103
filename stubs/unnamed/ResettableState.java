// Stand-in for compose-ui's OnSizeChangedNode under the name ResettableState: the size callback and the last size
// reported (packed IntSize, both halves Int.MIN_VALUE until the first measure).
package unnamed;

public class ResettableState extends ElementBase {
    public OneArgFunction callback;
    public long packedValue;
}
