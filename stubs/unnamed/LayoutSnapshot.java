// Stand-in for the layout result MeasureLayoutAction's placement reads under the name LayoutSnapshot (which Compose
// class is not known): no members are used.
package unnamed;

public class LayoutSnapshot {
}
