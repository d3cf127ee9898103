/*
 * Keeps one traffic chart call's lists, modifier and colours and, on invoke, draws the chart again
 * through CoroutineScopeKt.drawItems with them.
 */
package unnamed;

import java.util.List;

/**
 * The lists are held by reference, so items added to them after construction show up on the next
 * invoke.
 */
public final class TrafficChartRestart implements Function2 {
   public final List download;
   public final List upload;
   public final ColorStyle modifier;
   public final long downloadColor;
   public final long uploadColor;

   /**
    * The flags parameter is not stored.
    */
   public TrafficChartRestart(List download, List upload, ColorStyle modifier, long downloadColor, long uploadColor, int flags) {
      this.download = download;
      this.upload = upload;
      this.modifier = modifier;
      this.downloadColor = downloadColor;
      this.uploadColor = uploadColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer) composerArg;
      // The changed argument is not read. drawItems always receives flags derived from the fixed
      // value 385.
      int flags = Flags.updateChangedFlags(385);
      CoroutineScopeKt.drawItems(this.download, this.upload, this.modifier, this.downloadColor, this.uploadColor, composer, flags);
      return Unit.INSTANCE;
   }
}
