// Stand-in for androidx.compose.ui.MotionDurationScale under the name MotionScale: a coroutine context element with a scale factor.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class MotionScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionScale> Key = new CoroutineContext.Key<MotionScale>() {
    };

    public final float scaleFactor;

    public MotionScale(float scaleFactor) {
        super(Key);
        this.scaleFactor = scaleFactor;
    }
}
