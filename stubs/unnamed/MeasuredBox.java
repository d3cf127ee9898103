// Stand-in for compose-ui's Placeable under this code's name: a measured size in px.
package unnamed;

public class MeasuredBox {

    public final int width;
    public final int height;

    public MeasuredBox(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
