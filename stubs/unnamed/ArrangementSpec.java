// Stand-in for compose-foundation-layout's Arrangement.Horizontal under the name ArrangementSpec: n7 extends it.
package unnamed;

public interface ArrangementSpec {
}
