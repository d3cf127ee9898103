/*
 * Measures a text string with a resolved style inside a nested mutable snapshot taken from the
 * current one, so the measurement's state writes are isolated and are published only when that
 * snapshot is applied afterward. run works in three stages: take the nested snapshot, enter it to
 * measure and apply the measurer, then apply and dispose the snapshot. The trace section opened at
 * the start is closed on every exit path, whether run returns or throws.
 */
package unnamed;

import android.os.Trace;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasurer implements Runnable {
   public final TextStyle2 style;
   public final LayoutDirection layoutDirection;
   public final String text;
   public final Density density;
   public final FontFamilyResolver fontFamilyResolver;
   public final boolean includeFontPadding;

   public BackgroundTextMeasurer(TextStyle2 style, LayoutDirection layoutDirection, String text, Density density,
         FontFamilyResolver fontFamilyResolver, boolean includeFontPadding) {
      this.style = style;
      this.layoutDirection = layoutDirection;
      this.text = text;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.includeFontPadding = includeFontPadding;
   }

   @Override
   public final void run() {
      TextStyle2 style = this.style;
      LayoutDirection layoutDirection = this.layoutDirection;
      String text = this.text;
      Density density = this.density;
      FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
      boolean includeFontPadding = this.includeFontPadding;
      Trace.beginSection("BackgroundTextMeasurement");

      MutableSnapshot snapshot;
      try {
         ComposeSnapshot current = Snapshots.current();
         MutableSnapshot mutableCurrent;
         // A read-only current snapshot leaves mutableCurrent null, which ends in the
         // IllegalStateException below.
         if (current instanceof MutableSnapshot) {
            mutableCurrent = (MutableSnapshot) current;
         } else {
            mutableCurrent = null;
         }

         snapshot = null;
         if (mutableCurrent != null) {
            snapshot = mutableCurrent.takeNestedMutableSnapshot(null, null);
         }

         if (snapshot == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }
      } catch (Throwable failure) {
         // The trace section must be closed here, because no later block runs on this path.
         Trace.endSection();
         throw failure;
      }

      try {
         // enter makes the nested snapshot current and returns the one it replaced; the inner
         // finally restores that one even when measuring throws, so this thread never stays inside
         // the nested snapshot.
         ComposeSnapshot previous = snapshot.enter();

         try {
            TextStyle2 resolvedStyle = InputUtils.resolveStyle(style, layoutDirection);
            List empty = CollectionsKt.emptyList();
            // The same empty list is passed for both list arguments.
            BackgroundMeasure measure = new BackgroundMeasure(text, resolvedStyle, empty, empty, fontFamilyResolver, density, includeFontPadding);
            measure.measure();
            measure.apply();
         } finally {
            ComposeSnapshot.restore(previous);
         }
      } catch (Throwable failure) {
         // The snapshot is disposed before the original failure is rethrown.
         try {
            snapshot.dispose();
            throw failure;
         } catch (Throwable rethrown) {
            // The section is ended only after the snapshot has been disposed.
            Trace.endSection();
            throw rethrown;
         }
      }

      try {
         // check() throws when the apply result reports a failure; the snapshot is disposed either way.
         snapshot.apply().check();
      } catch (Throwable failure) {
         Trace.endSection();
         throw failure;
      } finally {
         snapshot.dispose();
      }

      // Reached only when apply succeeded; every failing path above has already ended the section
      // itself.
      Trace.endSection();
   }
}
