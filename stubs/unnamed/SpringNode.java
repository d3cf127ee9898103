// Stand-in for Material3's ripple node (DelegatingThemeAwareRippleNode) under the name SpringNode: the stand-in host
// draws no ripple, so it only keeps what it was made with.
package unnamed;

public final class SpringNode implements NodeValue {
    public final SourceKey interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Poller color;

    public SpringNode(SourceKey interactionSource, boolean bounded, float radius, Poller color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
