// Stand-in for compose-foundation-layout's Arrangement.Horizontal under the name ArrangementSpec: HorizontalOrVertical extends it.
package unnamed;

public interface ArrangementSpec {
}
