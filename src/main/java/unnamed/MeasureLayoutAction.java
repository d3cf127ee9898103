/*
 * A deferred measuring callback. It captures a placeable, constraints, scope, offset, width and a
 * snapshot holder, and when invoked forwards them with the receiver's layout direction at that
 * moment to LayoutMeasurer.measure.
 */
package unnamed;

public final class MeasureLayoutAction implements Function1 {
   public final Box placeable;
   public final Constraints constraints;
   public final MeasureScope receiver;
   public final int offsetY;
   public final int width;
   public final LayoutSnapshotState snapshot;

   public MeasureLayoutAction(Box placeable, Constraints constraints, MeasureScope receiver, int offsetY, int width, LayoutSnapshotState snapshot) {
      this.placeable = placeable;
      this.constraints = constraints;
      this.receiver = receiver;
      this.offsetY = offsetY;
      this.width = width;
      this.snapshot = snapshot;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawScope2 drawScope = (DrawScope2) scope;
      LayoutDirection layoutDirection = this.receiver.getLayoutDirection();
      // The value is read at invocation, not at construction, so later updates to the holder are
      // seen.
      LayoutSnapshot layoutSnapshot = this.snapshot.value;
      LayoutMeasurer.measure(drawScope, this.placeable, this.constraints, layoutDirection, this.offsetY, this.width, layoutSnapshot);
      return Unit.INSTANCE;
   }
}
