// Stand-in for a Compose placeable: a measured size that records where it was placed.
package unnamed;

public class Box {
    public int width;
    public int height;
    /** Packed x (high 32 bits) and y (low 32 bits) added to every placement. */
    public long positionOffset;
    public boolean placed;
    public long position;
    public float zIndex;
    public LayerBlock layerBlock;

    public Box(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        this.placed = true;
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** The layout's parent data (a RowColumnParentData for a row or column child), as Measurable.parentData. */
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
