// Stand-in for a View.OnAttachStateChangeListener a Compose view registers.
package unnamed;

import android.view.View;

public class ViewListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
