// Stand-in for Compose's RowColumnParentData: a child's weight and whether it fills its share.
package unnamed;

public class ChildLayoutData {
    public float weight;
    public boolean fill = true;
}
