// Stand-in for compose-foundation-layout's Arrangement.Horizontal under the name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement extends LayoutHelpers.Arrangement {
}
