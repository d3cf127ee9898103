// Stand-in for compose-ui's Placeable under the name wn0: it is a Box.
package unnamed;

public class wn0 extends Box {
    public wn0(int width, int height) {
        super(width, height);
    }
}
