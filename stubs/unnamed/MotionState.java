// Stand-in for androidx.compose.animation.core.AnimationState<Float> under the name MotionState: value and velocity (a() reads it);
// it is also the AnimationScope a running animation hands its block (cancelAnimation ends the run).
package unnamed;

public class MotionState {
    public float value;
    public float velocity;
    public boolean isRunning;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object a() {
        return velocity;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
