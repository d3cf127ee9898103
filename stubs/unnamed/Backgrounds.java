// Stand-in for compose-foundation's Modifier.background(color, shape) under the name Backgrounds.background.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ColorStyle background(Object modifier, long color, Object shape) {
        return ComposeHelpers.background(modifier, color, shape);
    }
}
