// Stand-in for a Compose state holder (a Ref or MutableState read as a field) of a LayoutSnapshot under the name
// LayoutSnapshotState: MeasureLayoutAction reads .value at each placement (first-commit LayoutState there, a
// pointer-input change elsewhere).
package unnamed;

public class LayoutSnapshotState {
    public LayoutSnapshot value;
}
