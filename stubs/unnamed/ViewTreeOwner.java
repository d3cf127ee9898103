// Stand-in for the ViewTreeOwner tag value under the name ViewTreeOwner (a view tag that marks its owner).
package unnamed;

public interface ViewTreeOwner {
}
