/*
 * A StateViewBase whose bindState does nothing; its insets constructor also refreshes the insets'
 * owner once the superclass constructor has run.
 */
package unnamed;

import androidx.core.graphics.Insets;

public class BoundStateView extends StateViewBase {
   @Override
   public void bindState(WindowInsetsCompat insets) {
   }

   @Override
   public void onChildAttached(int index, Insets insets) {
      super.onChildAttached(index, insets);
   }

   public BoundStateView() {}

   public BoundStateView(WindowInsetsCompat insets) {
      super(insets);
      insets.owner.refresh();
   }
}
