// Stand-in for compose-foundation-layout's Arrangement.Vertical under the name VerticalArrangement: read as Strategy is.
package unnamed;

public interface VerticalArrangement extends Strategy {
}
