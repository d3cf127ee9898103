// Stand-in for the ViewTreeOwner tag value under the name xb1 (a view tag that marks its owner).
package unnamed;

public interface xb1 {
}
