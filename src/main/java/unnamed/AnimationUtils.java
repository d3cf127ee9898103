/*
 * Drives a value animation from inside a composition by keeping its pieces in remembered slots.
 * rememberAnimation boxes a float target, swaps the shared default spring for a remembered one,
 * and hands everything to animateValue. animateValue keeps these across recompositions: a state
 * holder, an AnimationHolder, a spec, an event channel, a sender and an effect. It pushes a side
 * effect that sends each new target into the channel, and launches the effect that reads from it.
 * It returns the state holder's value once one is set, and the holder's own state before that.
 */
package unnamed;

public abstract class AnimationUtils {
   /**
    * Shared default spec; rememberAnimation tests for it by identity, not by equality.
    */
   public static final SpringConfig defaultSpec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);

   static {
      int base = ThresholdConstants.BASE;
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   public static final AnimatedFloat rememberAnimation(float targetValue, FiniteSpec animation, String label, UiComposer composer, int changed) {
      AnimSpec spec = animation;
      // Only this exact instance is replaced by the remembered spring; an equal but separate spec
      // is used as given. Both branches open and close a group, so the group structure has the
      // same shape either way.
      if (animation == defaultSpec) {
         composer.startGroup(1144115775);
         // The replacement spring is rebuilt when this change check fires or when nothing is
         // stored yet; otherwise the stored spring is reused.
         boolean specChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changedFloat(0.01F) || (changed & 0x180) == 256;
         Object remembered = composer.rememberedValue();
         if (specChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = AnimationSpecs.spring(0.0F, 0.0F, 0.01F, 3);
            composer.updateRememberedValue(remembered);
         }
         spec = (SpringConfig) remembered;
         composer.endGroup(false);
      } else {
         composer.startGroup(1144225701);
         composer.endGroup(false);
      }

      Float boxedTarget = targetValue;
      ValueConverter converter = AnimationSpecs.floatConverter;
      // Shifting the changed bits left by three and masking moves the caller's flags into the
      // positions animateValue reads, while the low 0xe bits are passed on unchanged.
      int shifted = changed << 3;
      return animateValue(boxedTarget, converter, spec, null, label, composer, changed & 0xe | 0xe000 & shifted | shifted & 0x70000, 0);
   }

   public static final AnimatedFloat animateValue(Comparable targetValue, ValueConverter converter, AnimSpec animationSpec, Float visibilityThreshold, String label, UiComposer composer, int changed, int defaults) {
      AnimSpec spec = animationSpec;
      Float threshold;
      // Bit 8 of defaults marks the threshold as not supplied, so the given value is ignored.
      if ((defaults & 8) != 0) {
         threshold = null;
      } else {
         threshold = visibilityThreshold;
      }

      // Each rememberedValue call below is followed by a cast to a different type, so these
      // fetches must run in this same order on every composition.
      Object stateValue = composer.rememberedValue();
      Marker empty = ComposerEmpty.EMPTY;
      if (stateValue == empty) {
         // The state holder starts out holding null, so the result falls back to holder.state
         // until something stores a value in it.
         stateValue = VitalsUiUtils.createStateHolder(null);
         composer.updateRememberedValue(stateValue);
      }

      AnimatedFloat state = (MutableValue) stateValue;
      Object holderValue = composer.rememberedValue();
      if (holderValue == empty) {
         holderValue = new AnimationHolder(targetValue, converter, threshold);
         composer.updateRememberedValue(holderValue);
      }

      AnimationHolder holder = (AnimationHolder) holderValue;
      MutableValue finishedListener = VitalsUiUtils.rememberUpdated(null, composer);
      // A supplied threshold overrides the spring's own; when they differ, a new SpringConfig
      // keeps the damping ratio and stiffness and takes the new threshold.
      if (threshold != null && animationSpec instanceof SpringConfig) {
         SpringConfig spring = (SpringConfig) animationSpec;
         if (!EqualsKt.areEqual(spring.threshold, threshold)) {
            float dampingRatio = spring.dampingRatio;
            float stiffness = spring.stiffness;
            spec = new SpringConfig(dampingRatio, stiffness, threshold);
         }
      }

      MutableValue currentSpec = VitalsUiUtils.rememberUpdated(spec, composer);
      Object channelValue = composer.rememberedValue();
      if (channelValue == empty) {
         channelValue = KotlinHelpers.createChannel(-1, 6, null);
         composer.updateRememberedValue(channelValue);
      }

      EventChannel channel = (EventChannel) channelValue;
      // The sender is rebuilt when the channel instance or the target changes, so the pushed side
      // effect always carries the latest target.
      boolean senderChanged = composer.changedInstance(channel) | ((changed & 0xe ^ 6) > 4 && composer.changedInstance(targetValue) || (changed & 6) == 4);
      Object senderValue = composer.rememberedValue();
      if (senderChanged || senderValue == empty) {
         senderValue = new PendingAction(channel, targetValue, (byte) 2);
         composer.updateRememberedValue(senderValue);
      }

      Content sendTarget = (Content) senderValue;
      // Registers a side effect that sends the new target value to the channel.
      OperationQueue operations = composer.changes.changeList.operations;
      operations.push(Operation.SIDE_EFFECT);
      UiUtils.setObjectArg(operations, 0, sendTarget);
      // The effect is rebuilt when the channel, holder, current spec or finish listener changes;
      // otherwise the stored effect is reused.
      boolean effectChanged = composer.changedInstance(channel) | composer.changedInstance(holder) | composer.changed(currentSpec) | composer.changed(finishedListener);
      Object effectValue = composer.rememberedValue();
      if (effectChanged || effectValue == empty) {
         AnimationEffect effect = new AnimationEffect(channel, holder, currentSpec, finishedListener, null, (byte) 0);
         composer.updateRememberedValue(effect);
         effectValue = effect;
      }

      // The effect is launched keyed on the channel.
      ComposeHelpers.launchedEffect((Callback2) effectValue, composer, channel);
      AnimatedFloat value = (AnimatedFloat) state.getValue();
      return value == null ? holder.state : value;
   }
}
