// Stand-in for Compose's IntrinsicMinMax under the name i30.
package unnamed;

public enum i30 {
    Min,
    Max
}
