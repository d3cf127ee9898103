// Stand-in for compose-ui's Placeable under the name Placeable: it is a Box.
package unnamed;

public class Placeable extends Box {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
