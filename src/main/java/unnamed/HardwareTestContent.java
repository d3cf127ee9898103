/*
 * Emits the hardware-test section into a column on each composition pass. It draws a heading and
 * speaker chips, then a microphone row with a level readout, bar and start/stop button. A
 * vibration capability line with chips follows and, when the torch reports itself available, a
 * torch row with a toggle and an optional level slider. The state objects come from the caller;
 * they are read here and handed to ScreenContentLambda, ReportTask and SliderChangeLambda, so
 * those callbacks act on the same state this pass reads. The toggle and slider callbacks are
 * cached with the composer, keyed on the meter or torch instance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.Locale;

/**
 * Draws the hardware-test section: speaker controls, a microphone level meter with start/stop, a
 * vibration capability line, and torch controls when a torch is available. The state holders are
 * shared with the click and slider lambdas built here.
 */
public final class HardwareTestContent implements Function3Lambda {
    /**
     * meter is handed only to the start/stop task and is the argument of the check that decides
     * when that task is rebuilt.
     */
    public final AudioMeter meter;
    public final Context context;
    /**
     * torch supplies availability and the level count, and is the argument of the checks that
     * rebuild the torch toggle and slider callbacks.
     */
    public final Torch torch;
    public final CoroutineScopeRef scope;
    /**
     * speakerState and speakerTone are only passed, with scope, to the speaker chips'
     * ScreenContentLambda.
     */
    public final MutableState speakerState;
    public final MutableState speakerTone;
    /**
     * meterRunning decides the readout, the bar values, the button's text, colour and selected
     * flag, and is passed to the start/stop task.
     */
    public final MutableState meterRunning;
    /**
     * meterLevel must hold a LevelReading; its level and peak are read only while the meter runs.
     */
    public final ComposeState meterLevel;
    /**
     * meterJob is only passed to the start/stop task.
     */
    public final MutableState meterJob;
    /**
     * torchOn sets the torch button's text and selected flag, and torchLevel is the slider's
     * value; both go to the torch task and the slider callback.
     */
    public final MutableState torchOn;
    public final MutableState torchLevel;

    public HardwareTestContent(AudioMeter meter, Context context, Torch torch, CoroutineScopeRef scope, MutableState speakerState,
            MutableState speakerTone, MutableState meterRunning, MutableState meterLevel, MutableState meterJob, MutableState torchOn, MutableState torchLevel) {
        this.meter = meter;
        this.context = context;
        this.torch = torch;
        this.scope = scope;
        this.speakerState = speakerState;
        this.speakerTone = speakerTone;
        this.meterRunning = meterRunning;
        this.meterLevel = meterLevel;
        this.meterJob = meterJob;
        this.torchOn = torchOn;
        this.torchLevel = torchLevel;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        // The mask arrives boxed as an Integer and is unboxed here.
        int changed = (Integer) changedArg;
        column.getClass();
        // The body runs only when the composer asks for it. Otherwise Q() skips the whole group,
        // so the output from the previous pass stays.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // accent colours the title, the torch button and the slider's thumb and active track.
            long accent = GnssColors.accent;
            UiUtils.TitleBar("\u0394\u039f\u039a\u0399\u039c\u0395\u03a3 \u03a5\u039b\u0399\u039a\u039f\u03a5", null, accent,
                    composer, 6, 2);
            ModifierCompanionObject modifier = ModifierCompanionObject.a;
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 14.0F));
            TextStyleBase labelStyle = AppTypography.label;
            // Only the size changes from labelStyle, to 8 sp; every other field is kept.
            TextStyleBase headingStyle = TextStyleBase.copy(labelStyle, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213);
            long muted = GnssColors.muted;
            MaterialText.Text("\u0397\u03a7\u0395\u0399\u0391", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 6, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
            // The speaker chips wrap with 8 spacing both ways; their content lambda is remembered
            // under a fixed key and gets the scope and both speaker states.
            FlowRowKt.FlowRow(null, new SpacedByArrangement(8.0F, true, new HorizontalAligner((byte) 0)), new SpacedByArrangement(8.0F, true, new HorizontalAligner((byte) 0)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1229500225, new ScreenContentLambda(this.scope, speakerState, speakerTone, (byte) 2), composer),
                    composer, 1573296);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 4.0F));
            // The note uses a smaller 7.5 sp size, a 0.4 sp value in the copy and the muted
            // colour.
            MaterialText.Text("\u039f \u03ae\u03c7\u03bf\u03c2 \u03c0\u03b1\u03af\u03b6\u03b5\u03b9 \u03c3\u03c4\u03b7\u03bd \u03ad\u03bd\u03c4\u03b1\u03c3\u03b7 \u03c0\u03bf\u03bb\u03c5\u03bc\u03ad\u03c3\u03c9\u03bd. \u03a3\u03c4\u03bf sweep \u03ac\u03ba\u03bf\u03c5 \u03c0\u03bf\u03cd \u03c7\u03ac\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bf \u03ae\u03c7\u03bf\u03c2 (\u03ba\u03c1\u03b1\u03b4\u03b1\u03c3\u03bc\u03bf\u03af, \u03c1\u03c9\u03b3\u03bc\u03ad\u03c2).",
                    null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(labelStyle, UiUtils.spDecimal(7.5), null, null, UiUtils.spDecimal(0.4), 0L, null, 16777085),
                    composer, 6, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 14.0F));
            UiUtils.Divider(0.0F, 0, composer, null);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
            BiasAlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            HorizontalAlignArrangement start = UiStatics.START;
            // Row layout node emitted inline: policy, locals, key hash and modifier
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            // modifier is the bare base, so the row carries no size or padding of its own.
            ComposeModifier rowModifier = jf1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // When inserting, a new row node is created from nodeFactory. Otherwise the existing
            // node is reused and only its properties are set again below.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeUiNodeSetter policySetter = BiasAlignment.SetMeasurePolicy;
            ComposeStatics.set(policySetter, composer, rowPolicy);
            ComposeUiNodeSetter localsSetter = BiasAlignment.SetResolvedCompositionLocals;
            ComposeStatics.set(localsSetter, composer, localMap);
            // The key hash is boxed because the setter takes an Object value.
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeSetter keyHashSetter = BiasAlignment.SetCompositeKeyHash;
            ComposeStatics.set(keyHashSetter, composer, boxedKeyHash);
            ComposeStatics.checkKeyHash(composer);
            ComposeUiNodeSetter modifierSetter = BiasAlignment.SetModifier;
            ComposeStatics.set(modifierSetter, composer, rowModifier);
            // Same recipe as headingStyle, built again for the microphone label.
            TextStyleBase microphoneStyle = TextStyleBase.copy(labelStyle, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213);
            // The weight must be above zero and is capped at Float.MAX_VALUE. The constant 1
            // always passes, and the label takes the row's weighted space.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted label fills the free width, so the readout, when shown, sits at the
            // row's right end.
            MaterialText.Text("\u039c\u0399\u039a\u03a1\u039f\u03a6\u03a9\u039d\u039f",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), muted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, microphoneStyle, composer, 6, 0, 131064);
            ComposeState running = this.meterRunning;
            // isRunning is read once and only picks the readout branch; the bar, button and
            // callback below read running again.
            boolean isRunning = (Boolean) running.getValue();
            ComposeState level = this.meterLevel;
            // Each branch opens and closes its own group with a distinct key. The empty else-group
            // keeps the group structure the same in both states.
            if (isRunning) {
                composer.V(-558857087);
                // Locale.US fixes the number format whatever the device locale is. For example, a
                // level of -42.4 gives "-42 dBFS".
                String readout = String.format(Locale.US, "%.0f dBFS",
                        Arrays.copyOf(new Object[]{Float.valueOf(((LevelReading) level.getValue()).level())}, 1));
                // The readout uses AppTypography.readout at 11 sp and the reading colour, unlike
                // the muted labels.
                TextStyleBase readoutStyle = TextStyleBase.copy(AppTypography.readout, UiUtils.sp(11), null, null, 0L, 0L, null, 16777213);
                MaterialText.Text(readout, null, GnssColors.reading, 0L, null, 0L, null, 0L, 0, false, 0, 0, readoutStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(-558717184);
                composer.p(false);
            }
            HashUtils.endRowAndSpacer(composer, true, modifier, 8.0F, composer);
            // While the meter is stopped, both level and peak are pinned to -90 instead of the
            // last reading.
            GnssComposablesKt.levelBar(
                    ((Boolean) running.getValue()).booleanValue() ? ((LevelReading) level.getValue()).level() : -90.0F,
                    ((Boolean) running.getValue()).booleanValue() ? ((LevelReading) level.getValue()).peak() : -90.0F,
                    384, composer, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F));
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 10.0F));
            // While running, the button shows the stop text in the stop colour; otherwise it shows
            // the start text in the start colour, so one button serves both actions.
            String meterButtonText = ((Boolean) running.getValue()).booleanValue()
                    ? "\u0394\u0399\u0391\u039a\u039f\u03a0\u0397"
                    : "\u0395\u039d\u0391\u03a1\u039e\u0397 \u039c\u0395\u03a4\u03a1\u0397\u03a4\u0397";
            long meterButtonColor = ((Boolean) running.getValue()).booleanValue() ? GnssColors.stop : GnssColors.start;
            AudioMeter meter = this.meter;
            // The toggle lambda is cached in the slot. It is rebuilt only when the meter instance
            // changes or the slot is still empty, so recomposition keeps the same callback.
            boolean meterChanged = composer.h(meter);
            Object meterToggle = composer.K();
            ArrangementMarker empty = Composer.Empty;
            ComposeState runningState;
            if (!meterChanged && meterToggle != empty) {
                runningState = running;
            } else {
                // runningState is bound in both branches, so the enabled flag below always reads
                // the meter's running state.
                meterToggle = new ReportTask(meter, runningState = running, meterJob, (byte) 12);
                composer.e0(meterToggle);
            }
            // The button is drawn selected while the meter runs; the cached object is cast to
            // Function0Lambda, so it must be one.
            GnssComposablesKt.actionButton(meterButtonText, meterButtonColor, (Function0Lambda) meterToggle, null,
                    (Boolean) runningState.getValue(), composer, 0, 8);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 14.0F));
            UiUtils.Divider(0.0F, 0, composer, null);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
            VibrationHelper.INSTANCE.getClass();
            Context context = this.context;
            context.getClass();
            // A null vibrator or hasVibrator() == false selects the no-motor text.
            // areAllPrimitivesSupported exists only from API 30, so the SDK check must stay ahead
            // of it.
            Vibrator vibrator = VibrationHelper.getVibrator(context);
            // blank is the torch title's suffix when there is at most one level.
            String blank = "";
            // The line is the fixed prefix plus one of three texts: no motor, a motor with
            // amplitude control, or a motor without it. On API 30 and later a haptic primitives
            // suffix follows when primitives 1 and 7 are both supported.
            MaterialText.Text("\u0394\u039f\u039d\u0397\u03a3\u0397 \u00b7 "
                    .concat(vibrator != null && vibrator.hasVibrator()
                    ? (vibrator.hasAmplitudeControl()
                    ? "\u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03ad\u03bd\u03c4\u03b1\u03c3\u03b7\u03c2"
                    : "\u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ae \u03ad\u03bd\u03c4\u03b1\u03c3\u03b7")
                    .concat(Build.VERSION.SDK_INT >= 30 && vibrator.areAllPrimitivesSupported(1, 7)
                    ? " \u00b7 haptic primitives" : "")
                    : "\u03c7\u03c9\u03c1\u03af\u03c2 \u03bc\u03bf\u03c4\u03ad\u03c1 \u03b4\u03cc\u03bd\u03b7\u03c3\u03b7\u03c2"),
                    null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(labelStyle, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
            // The second chip row is built from the context alone, under its own fixed key.
            FlowRowKt.FlowRow(null, new SpacedByArrangement(8.0F, true, new HorizontalAligner((byte) 0)), new SpacedByArrangement(8.0F, true, new HorizontalAligner((byte) 0)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(30501290, new DiagnosticsPanel(context, (byte) 9), composer), composer, 1573296);
            Torch torch = this.torch;
            // The torch block is emitted only when the probe reports a torch. Otherwise an empty
            // group with its own key is emitted.
            if (torch.isAvailable()) {
                composer.V(934301137);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 14.0F));
                UiUtils.Divider(0.0F, 0, composer, null);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
                // This second row repeats the node setup of the first one, reusing the same
                // factory and setters in the same order.
                RowMeasurePolicyImpl torchRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int torchKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap torchLocalMap = composer.l();
                ComposeModifier torchRowModifier = jf1.materializeModifier(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                ComposeStatics.set(policySetter, composer, torchRowPolicy);
                ComposeStatics.set(localsSetter, composer, torchLocalMap);
                HashUtils.setKeyHash(torchKeyHash, composer, keyHashSetter, composer);
                ComposeStatics.set(modifierSetter, composer, torchRowModifier);
                // The level-count suffix is added only when more than one level exists. A
                // single-level torch gets the bare title.
                String torchTitle = "\u03a6\u0391\u039a\u039f\u03a3"
                        .concat(torch.levelCount() > 1
                        ? HashUtils.joinNumber(" \u00b7 ", torch.levelCount(), " \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03b1")
                        : blank);
                TextStyleBase torchTitleStyle = TextStyleBase.copy(labelStyle, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213);
                if (!(1.0F > 0.0)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weighted title fills the free width, pushing the toggle to the row's end, as
                // in the microphone row.
                MaterialText.Text(torchTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), muted, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, torchTitleStyle, composer, 0, 0, 131064);
                ComposeState torchOnState = this.torchOn;
                // The text follows torchOn: the first string while on, the second while off.
                String torchButtonText = ((Boolean) torchOnState.getValue()).booleanValue()
                        ? "\u03a3\u0392\u0397\u03a3\u0399\u039c\u039f"
                        : "\u0391\u039d\u0391\u039c\u039c\u0391";
                boolean torchChanged = composer.h(torch);
                Object torchToggle = composer.K();
                ComposeState torchLevelState = this.torchLevel;
                // Keyed on the torch instance, the same way as the meter toggle.
                if (torchChanged || torchToggle == empty) {
                    // The task receives the torch, its on state and its level state, with kind 11.
                    torchToggle = new ReportTask(torch, torchOnState, torchLevelState, (byte) 11);
                    composer.e0(torchToggle);
                }
                // The torch button is always drawn in accent and shows as selected while torchOn
                // is true.
                GnssComposablesKt.actionButton(torchButtonText, accent, (Function0Lambda) torchToggle, null,
                        (Boolean) torchOnState.getValue(), composer, 0, 8);
                // The torch row is closed here, so the slider is emitted after the row rather than
                // inside it.
                composer.p(true);
                // The slider appears only for multi-level torches. Its range runs from 1 to
                // levelCount, so 3 levels give 1.0..3.0.
                if (torch.levelCount() > 1) {
                    composer.V(935215575);
                    // torchLevel may hold any Number; an Integer 2 becomes 2.0F.
                    float sliderValue = ((Number) torchLevelState.getValue()).floatValue();
                    boolean sliderChanged = composer.h(torch);
                    Object levelChange = composer.K();
                    // Rebuilt on the same condition as the torch toggle; the callback receives the
                    // torch, the level state and the on state.
                    if (sliderChanged || levelChange == empty) {
                        levelChange = new SliderChangeLambda(torch, torchLevelState, torchOnState, (byte) 9);
                        composer.e0(levelChange);
                    }
                    Function1Lambda onValueChange = (Function1Lambda) levelChange;
                    // With levelCount 4 the range is 1.0 to 4.0; the count is above 1 in this
                    // branch, so the range never shrinks to a single point.
                    float maxLevel = torch.levelCount();
                    ClosedFloatRange range = new ClosedFloatRange(1.0F, maxLevel);
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    long track = GnssColors.track;
                    long unspecified = SrgbColor.Unspecified;
                    // 16L is the unspecified color: fall back to the theme's slider colors
                    SliderColors defaults = SliderDefaults.colors((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme));
                    // Each color takes its theme default when it equals 16L. accent sets the thumb
                    // and active track, track sets the inactive track, and SrgbColor.Unspecified sets every tick
                    // and disabled color.
                    long thumbColor = accent != 16L ? accent : defaults.a;
                    long activeTrackColor = accent == 16L ? defaults.b : accent;
                    long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
                    long inactiveTrackColor = track == 16L ? defaults.d : track;
                    long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
                    long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
                    long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
                    long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
                    long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
                    long disabledInactiveTickColor = unspecified == 16L ? defaults.j : unspecified;
                    SliderKt.Slider(sliderValue, onValueChange, null, false, range,
                            new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                                    disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
                            null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(935835420);
                    composer.p(false);
                }
                // This p(false) pairs with the torch block's V(934301137), after the slider
                // branch's own pair.
                composer.p(false);
            } else {
                // With no torch the block becomes an empty keyed pair, so nothing follows the
                // vibration chips.
                composer.V(935849308);
                composer.p(false);
            }
        } else {
            // The composer reported no change, so this group is skipped.
            composer.Q();
        }
        return KotlinUnit.a;
    }
}
