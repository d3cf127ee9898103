package unnamed;

import java.util.List;

public final class PaintAction implements Function2 {
   public final List items;
   public final List brushes;
   public final ColorStyle canvasState;
   public final long minWidth;
   public final long maxWidth;

   /**
    * The flags parameter is not stored.
    */
   public PaintAction(List items, List brushes, ColorStyle canvasState, long minWidth, long maxWidth, int flags) {
      this.items = items;
      this.brushes = brushes;
      this.canvasState = canvasState;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer) composerArg;
      // The changed argument is not read. drawItems always receives flags derived from the fixed
      // value 385.
      int flags = Flags.updateChangedFlags(385);
      CoroutineScopeKt.drawItems(this.items, this.brushes, this.canvasState, this.minWidth, this.maxWidth, composer, flags);
      return Unit.INSTANCE;
   }
}
