// Stand-in for Compose's IntrinsicWidthHeight under the name j30.
package unnamed;

public enum j30 {
    Width,
    Height
}
