// Stand-in for Compose's RowColumnMeasurePolicy: the main/cross-axis view of a row or column's measuring.
package unnamed;

public interface AxisMeasurer {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlacedItem placeable);

    int crossAxisSize(PlacedItem placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext context);

    ContentHolder buildResult(PlacedItem[] placeables, MeasureContext context, int[] mainAxisPositions, int mainAxisLayoutSize,
                              int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex,
                              int endIndex);
}
