// Stand-in for Compose's IntrinsicWidthHeight under the name IntrinsicWidthHeight.
package unnamed;

public enum IntrinsicWidthHeight {
    Width,
    Height
}
