// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name StateObject: the derived state whose
// calculation is observed (a calculation may not read it).
package unnamed;

public interface StateObject {
}
