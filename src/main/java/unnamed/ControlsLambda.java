/*
 * Composable three-argument lambda that unpacks a SliderState scope, a composer and an int of
 * changed flags. It forwards them, with the captured colors and disabled flag, to
 * SliderDefaults.INSTANCE.b and returns Unit.
 */
package unnamed;

/** Composable content that passes its scope and captured values on to SliderDefaults.INSTANCE.b. */
public final class ControlsLambda implements Function3Lambda {
  public final SliderColors lambda;

  public final boolean disabled;

  public ControlsLambda(SliderColors lambda, boolean disabled) {
    super();
    this.disabled = disabled;
    this.lambda = lambda;
  }

  @Override
  public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
    SliderState scope = (SliderState) scopeArg;
    UiComposer composer = (UiComposer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Only bits 1 to 3 of the incoming mask survive (changed & 0xe), then 0x6000000 is ORed in.
    // For example, changed 0x13 becomes 0x6000002. The other parameters get nulls and zero floats.
    SliderDefaults.INSTANCE.b(scope, null, this.disabled, this.lambda, null, null, 0.0f, 0.0f, composer, changed & 0xe | 0x6000000);
    return KotlinUnit.a;
  }
}
