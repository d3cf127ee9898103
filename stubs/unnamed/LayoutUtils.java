// Stand-in for compose-ui's materializeModifier under the name LayoutUtils (the modifier as is), and CornerRadius.shrink as deflate.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ColorStyle materializeModifier(UiComposer composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    /** CornerRadius.shrink(value): each packed radius less value, not below 0. */
    public static long deflate(long cornerRadius, float value) {
        return DrawScope.pack(Math.max(0F, DrawScope.first(cornerRadius) - value), Math.max(0F, DrawScope.second(cornerRadius) - value));
    }
}
