// Stand-in for Compose's IntrinsicMinMax under the name IntrinsicMinMax.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
