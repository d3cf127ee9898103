/*
 * Stores each slider value as the new level and, only while the on state holds true, relights the
 * torch at that level rounded to an int.
 */
package unnamed;

/** The torch level slider's change (kind 9): keeps the level and, while the torch is on, sets its brightness. */
public final class SliderChangeLambda implements Function1 {
    final Torch torch;
    final ComposeState level;
    final ComposeState on;
    final byte kind;

    public SliderChangeLambda(Torch torch, ComposeState level, ComposeState on, byte kind) {
        this.torch = torch;
        this.level = level;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float newLevel = ((Number) value).floatValue();
        ((UsageAccessState) level).setValue(newLevel);
        if ((Boolean) on.getValue()) {
            // Math.round rounds half up: 2.5 gives level 3, while 2.4 gives 2.
            torch.setTorch(Math.round(newLevel), true);
        }
        return Unit.INSTANCE;
    }
}
