// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name SpinnerContract: canScrollBackward (isReady), isScrollInProgress (isAnimating), canScrollForward (isVisible), scroll (animate), dispatchRawDelta (transform).
package unnamed;

public interface SpinnerContract {
    boolean isReady();

    boolean isAnimating();

    boolean isVisible();

    Object animate(MutatePriority priority, Function2Lambda block, ContinuationBase continuation);

    float transform(float delta);
}
