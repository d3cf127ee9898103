// Stand-in for androidx.compose.animation.core.Animatable under the name AnimationHolder: the stand-in does not
// animate, so its state takes each new target at once.
package unnamed;

public final class AnimationHolder {
    public final MutableValue state;
    public final ValueConverter converter;
    public final Float threshold;

    public AnimationHolder(Object initialValue, ValueConverter converter, Float threshold) {
        this.state = (MutableValue) VitalsUiUtils.createStateHolder(initialValue);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
