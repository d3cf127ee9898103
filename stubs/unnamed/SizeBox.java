// Stand-in for a Compose layout modifier node that reads its orientation (horizontal or vertical), under this code's
// name.
package unnamed;

public class SizeBox {

    public final Object orientation;

    public SizeBox(Object orientation) {
        this.orientation = orientation;
    }
}
