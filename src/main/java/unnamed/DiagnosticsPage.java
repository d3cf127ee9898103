/*
 * Draws one of five diagnostic card bodies from a single three-argument callback, c, with the
 * constructor-supplied kind byte choosing the branch and the model and detail objects cast to the
 * types that branch expects. Each branch first passes bits of the changed argument to composer.N;
 * when that returns false it calls only Q and returns, otherwise it emits the card. The card is
 * built from nested rows and columns, each made by the same fixed call sequence, followed by
 * label/value rows separated by spacers, with a dash shown wherever a value is null or blank. The
 * battery card lives in renderBattery and is reached through case 2 of c. All four fields are
 * final and set only in the constructors, so an instance always renders the same kind from the
 * same model and detail objects.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Card body content for the diagnostics screen. {@link #kind} selects the card:
 * 0 cellular, 1 Wi-Fi, 2 battery, 3 warning, anything else latency under load.
 */
public final class DiagnosticsPage implements Function3Lambda {
    /**
     * Branch selector read by c. Values 0 to 3 have their own cases. Every other value, including
     * 4 set by the latency constructor and any negative byte, falls to the default branch.
     */
    public final byte kind;
    /**
     * Primary input, cast inside c according to kind: CellularSnapshot for 0, WifiSnapshot for 1,
     * BatterySnapshot for 2, VitalsWarning for 3 and SpeedTestState otherwise. If the object does
     * not match the kind, the cast throws ClassCastException when the card is rendered, not when
     * it is constructed.
     */
    public final Object model;
    /**
     * Colour as a packed long. It tints title bars, badges and highlighted values in the cellular,
     * Wi-Fi, warning and latency cards. The battery card uses it only for its time row.
     */
    public final long accent;
    /**
     * Secondary input, also cast per kind: a badge String for 0 and 1, a BatteryHistory for 2, the
     * full List of warnings for 3, and the bufferbloat grade String for the default branch. Only
     * the default branch checks it for null.
     */
    public final Object detail;

    /**
     * Latency-card constructor. It hard-wires kind to 4 so c always takes the default branch,
     * stores the grade as detail and the state as model. A null grade is accepted: the default
     * branch hides the badge and uses a separate explanation text in that case.
     */
    public DiagnosticsPage(String bloatGrade, long accent, SpeedTestState state) {
        kind = 4;
        this.detail = bloatGrade;
        this.accent = accent;
        this.model = state;
    }

    /**
     * Renders the battery card. It emits the title, the time row, the charge and capacity rows in
     * mAh, the current row, four optional rows that appear only for non-null values, then the
     * health, technology and saver rows, and finally the trend chart when the history has at least
     * two samples. Both the gated path and the skipped path return KotlinUnit.a. The first
     * argument is not read.
     */
    private final Object renderBattery(Object scopeArg, Object composerArg, Object changedArg) {
        BatterySnapshot battery = (BatterySnapshot) this.model;
        BatteryHistory history = (BatteryHistory) this.detail;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Gate used by every card in this class. N receives bit 0 of changed, plus whether bits 0
        // and 4 together differ from 16. For changed = 16 the masked value is 16, so the second
        // argument is false; for changed = 17 it is 17, so it is true. When N returns false, only
        // Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long highlightColor = ColorPalette.highlight;
            UiUtils.TitleBar("\u0395\u039d\u0395\u03a1\u0393\u0395\u0399\u0391", null, highlightColor, composer, 6, 2);
            ModifierCompanionObject modifier = ModifierCompanionObject.a;
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
            // isCharging is read twice, once here for the label and once below to pick the source
            // minutes, so both depend on the same flag. A snapshot whose flag changed between the
            // calls would mismatch them.
            String timeLabel = battery.isCharging() ? "\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03ad\u03c9\u03c2 \u03c0\u03bb\u03ae\u03c1\u03b7"
                    : "\u0395\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03bf\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2";
            boolean charging = battery.isCharging();
            // Starts as the dash and is replaced only when getCurrentMa returns a value, so a
            // missing current still shows a placeholder.
            String currentText = "\u2014";
            int hours;
            int minutes;
            StringBuilder builder;
            String timeText;
            if (charging) {
                Integer toFull = battery.getTimeToFullMin();
                // A null value or a value of 0 or below both give the dash. Zero minutes is
                // therefore treated as unknown rather than shown as 0.
                if (toFull == null || toFull.intValue() <= 0) {
                    timeText = "\u2014";
                } else {
                    // Splits the positive minute count into whole hours and the remainder. For
                    // 135, hours is 2 and minutes is 15, so the text becomes "2", a separator,
                    // "15" and a suffix. For 45, hours is 0, so only the minutes go through
                    // numberWithSuffix.
                    hours = toFull.intValue() / 60;
                    minutes = toFull.intValue() % 60;
                    if (hours <= 0) {
                        timeText = HashBuilder.numberWithSuffix(minutes, "\u2032");
                    } else {
                        builder = new StringBuilder();
                        timeText = builder.append(hours).append("\u03c9 ").append(minutes).append("\u2032").toString();
                    }
                }
            } else {
                // Mirror of the charging branch, using the time-to-empty estimate. The null, zero
                // and hours-versus-minutes rules are the same.
                Integer toEmpty = battery.getTimeToEmptyMin();
                if (toEmpty == null || toEmpty.intValue() <= 0) {
                    timeText = "\u2014";
                } else {
                    hours = toEmpty.intValue() / 60;
                    minutes = toEmpty.intValue() % 60;
                    if (hours <= 0) {
                        timeText = HashBuilder.numberWithSuffix(minutes, "\u2032");
                    } else {
                        builder = new StringBuilder();
                        timeText = builder.append(hours).append("\u03c9 ").append(minutes).append("\u2032").toString();
                    }
                }
            }
            // The time row is the only battery row coloured with the accent field. The other rows
            // pass 0L or a palette colour.
            UiUtils.DualLabel(timeLabel, timeText, null, this.accent, composer, 0, 4);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
            // intValue drops any fraction when the Number is a Double or Float, so 1234.7 mAh is
            // shown as 1234. A null value gives the dash. The capacity and design rows follow the
            // same rule.
            Number remaining = battery.getRemainingMah();
            UiUtils.DualLabel("\u03a5\u03c0\u03bf\u03bb\u03b5\u03b9\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c6\u03bf\u03c1\u03c4\u03af\u03bf",
                    remaining != null ? HashBuilder.numberWithSuffix(remaining.intValue(), " mAh") : "\u2014", null, 0L,
                    composer, 6, 12);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
            Number capacity = battery.getCapacityMah();
            UiUtils.DualLabel("\u0395\u03ba\u03c4\u03af\u03bc\u03b7\u03c3\u03b7 \u03c7\u03c9\u03c1\u03b7\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2",
                    capacity != null ? HashBuilder.numberWithSuffix(capacity.intValue(), " mAh") : "\u2014", null, 0L,
                    composer, 6, 12);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
            Number current = battery.getCurrentMa();
            // A positive current gets an explicit plus: 350 goes to wrappedNumber("+", 350, "
            // mA"). Zero and negative values, such as -200, go through numberWithSuffix, which is
            // given no plus by this code.
            if (current != null) {
                int currentMa = current.intValue();
                currentText = currentMa > 0 ? HashBuilder.wrappedNumber("+", currentMa, " mA")
                        : HashBuilder.numberWithSuffix(currentMa, " mA");
            }
            UiUtils.DualLabel("\u03a1\u03b5\u03cd\u03bc\u03b1", currentText, null, 0L, composer, 6, 12);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
            Number design = battery.getDesignMah();
            // Optional row. Both branches call V with their own constant and then p(false). The
            // spacer sits inside the non-null branch, so an absent design capacity leaves no extra
            // gap. The health, cycle and source rows below use the same pattern.
            if (design == null) {
                composer.V(2103474757);
                composer.p(false);
            } else {
                composer.V(2103474758);
                UiUtils.DualLabel("\u03a7\u03c9\u03c1\u03b7\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c3\u03c7\u03b5\u03b4\u03af\u03b1\u03c3\u03b7\u03c2",
                        HashBuilder.numberWithSuffix(design.intValue(), " mAh"), null, 0L, composer, 6, 12);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
                composer.p(false);
            }
            Number healthPercent = battery.getHealthPercent();
            if (healthPercent == null) {
                composer.V(2103686797);
                composer.p(false);
            } else {
                composer.V(2103686798);
                // Colour thresholds use the float value: 90 gives the good colour, 80 gives
                // highlightColor, and 70 gives the bad colour. The displayed number is truncated
                // by the int cast, so 84.9 shows as 84 but is still coloured as below 85.
                float soh = healthPercent.floatValue();
                UiUtils.DualLabel("\u0395\u03ba\u03c4. \u03c6\u03b8\u03bf\u03c1\u03ac (SoH)", HashBuilder.numberWithSuffix((int) soh, "%"), null,
                        soh >= 85.0F ? ColorPalette.good : soh >= 75.0F ? highlightColor : ColorPalette.bad, composer, 6, 4);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 4.0F));
                // The meter fraction is soh / 100, passed through clampFloat with bounds 0 and 1.
                // A health of 92 gives 0.92, and a reported 104 gives 1.04 before clamping.
                float progress = VitalsUiUtils.clampFloat(soh / 100.0F, 0.0F, 1.0F);
                // Two-stop gradient for the meter, running from the good colour to the download
                // colour.
                SrgbColor[] gradient = new SrgbColor[2];
                long gradientStart = ColorPalette.good;
                gradient[0] = new SrgbColor(gradientStart);
                long gradientEnd = ColorPalette.download;
                gradient[1] = new SrgbColor(gradientEnd);
                UiUtils.ProgressMeter(progress, LayoutStatics.listOf(gradient), null, 4.0F, 0.0F, composer, 3072);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
                composer.p(false);
            }
            Number cycleCount = battery.getCycleCount();
            if (cycleCount == null) {
                composer.V(2104428720);
                composer.p(false);
            } else {
                composer.V(2104428721);
                // Fewer than 500 cycles uses the primary text colour, and 500 or more switches to
                // highlightColor. So 499 is plain and 500 is highlighted.
                int cycles = cycleCount.intValue();
                UiUtils.DualLabel("\u039a\u03cd\u03ba\u03bb\u03bf\u03b9 \u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7\u03c2",
                        String.valueOf(cycles), null, cycles < 500 ? ColorPalette.textPrimary : highlightColor, composer, 6, 4);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
                composer.p(false);
            }
            String chargeSource = battery.getChargeSource();
            if (chargeSource == null) {
                composer.V(2104765659);
                composer.p(false);
            } else {
                composer.V(2104765660);
                UiUtils.DualLabel("\u03a0\u03b7\u03b3\u03ae \u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7\u03c2", chargeSource, null, ColorPalette.accent, composer,
                        6, 4);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
                composer.p(false);
            }
            String health = battery.getHealth();
            // The health row is coloured good whatever text getHealth returns. The same value is
            // reused as the second chart colour further down.
            long healthColor = ColorPalette.good;
            UiUtils.DualLabel("\u03a5\u03b3\u03b5\u03af\u03b1", health, null, healthColor, composer, 6, 4);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
            UiUtils.DualLabel("\u03a4\u03b5\u03c7\u03bd\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", battery.getTechnology(), null, 0L, composer, 6, 12);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 9.0F));
            // isSaver is read twice, choosing one of two fixed labels and, in the same way,
            // highlightColor or the secondary text colour.
            UiUtils.DualLabel("\u0395\u03be\u03bf\u03b9\u03ba\u03bf\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2",
                    battery.isSaver() ? "\u0395\u039d\u0395\u03a1\u0393\u0397" : "\u0391\u039d\u0395\u039d\u0395\u03a1\u0393\u0397",
                    null, battery.isSaver() ? highlightColor : ColorPalette.textSecondary, composer, 6, 4);
            // The charge trend chart needs at least two samples
            if (history.levels.size() >= 2) {
                composer.V(2105519673);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
                UiUtils.Divider(0.0F, 0, composer, null);
                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 10.0F));
                ComposeModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                // Header row above the chart: full width, spread to both ends, top-aligned, with
                // the fixed muted title on one side and the first-to-current level text on the
                // other.
                RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(UiStatics.SPACE_BETWEEN, BiasAlignment.Top, composer, 6);
                // The key hash is taken from composer.T before Y and the S branch run, and is
                // stored through SetCompositeKeyHash only after the node exists. This row uses
                // checkKeyHash, where other cards use HashBuilder.setCompositeHash.
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                ComposeModifier rowMaterialized = jf1.materializeModifier(composer, rowModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(ComposeUiNode.Constructor);
                } else {
                    composer.h0();
                }
                ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, rowPolicy);
                ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, rowHashBoxed);
                ComposeStatics.checkKeyHash(composer);
                ComposeStatics.set(BiasAlignment.SetModifier, composer, rowMaterialized);
                TextStyleBase labelStyle = AppTextStyles.label;
                // Style for both trend texts: the label style copied with a size from
                // packedFromDouble(7.5). The second text builds an identical copy inline rather
                // than reusing this one.
                TextStyleBase trendStyle = TextStyleBase.copy(labelStyle, UiUtils.packedFromDouble(7.5), null, null, 0L, 0L, null, 16777213);
                long mutedColor = ColorPalette.textMuted;
                MaterialText.Text("\u03a4\u0391\u03a3\u0397 \u03a6\u039f\u03a1\u03a4\u0399\u03a3\u0397\u03a3", null, mutedColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, trendStyle, composer, 6, 0, 131066);
                // The first figure is the value CollectionFunctions.first returns from the history, cast to int, so
                // 87.9 shows as 87. The second is the current level as returned.
                MaterialText.Text((int) ((Number) CollectionFunctions.first(history.levels)).floatValue() + "% \u2192 " + battery.getLevel() + "%", null, mutedColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, TextStyleBase.copy(labelStyle, UiUtils.packedFromDouble(7.5), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
                // Called with true and 6 once both texts are emitted, before the chart. It
                // receives the composer twice.
                HashBuilder.closeNodeThenSpace(composer, true, modifier, 6.0F, composer);
                // The chart gets the whole level list, not just its first entry. It is drawn full
                // width and 42 tall, with a gradient from the accent palette colour to
                // healthColor, and 100.0F passed alongside.
                List levels = history.levels;
                ComposeModifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 42.0F);
                SrgbColor[] chartColors = new SrgbColor[2];
                long chartStart = ColorPalette.accent;
                chartColors[0] = new SrgbColor(chartStart);
                chartColors[1] = new SrgbColor(healthColor);
                UiStatics.levelChart(levels, chartModifier, LayoutStatics.listOf(chartColors), 100.0F, false, 1.6F, false, composer, 1597488, 168);
                composer.p(false);
            } else {
                composer.V(2106546982);
                composer.p(false);
            }
        } else {
            // Skipped path: nothing is emitted for this invocation, and the method still returns
            // the unit value.
            composer.Q();
        }
        return KotlinUnit.a;
    }

    /**
     * Entry point of the three-argument callback. It copies the fields and a few shared constants
     * into locals, then switches on kind. Each case casts its own inputs, emits its card or calls
     * Q, and returns the unit value. Case 2 hands all three arguments to renderBattery.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
        ModifierCompanionObject modifier = ModifierCompanionObject.a;
        Object modelObj = this.model;
        Object detailObj = this.detail;
        // A switch on the byte. Values outside 0 to 3 reach default, so kind 4 from the latency
        // constructor and any other value draw the latency card.
        switch (kind) {
            case 0:
                {
                    // Cellular inputs: the snapshot and the badge text shown beside the title.
                    CellularSnapshot cellular = (CellularSnapshot) modelObj;
                    String badge = (String) detailObj;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: full width, ends spread apart, centred vertically. It holds
                        // the fixed title in the accent colour and the badge.
                        ComposeModifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ArrangementMarker spread = UiStatics.SPACE_BETWEEN;
                        BiasAlignmentVertical rowAlignment = BiasAlignment.CenterVertically;
                        RowMeasurePolicyImpl headerPolicy = RowKt.rowMeasurePolicy(spread, rowAlignment, composer, 54);
                        // Node sequence repeated for every row and column in this class. First the
                        // hash from composer.T, the locals from l() and the materialized modifier
                        // are computed. Then Y runs, followed by k(nodeFactory) when S is true or
                        // h0 otherwise. Finally the policy, locals, key hash and modifier are set,
                        // in that order.
                        int headerHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap headerLocals = composer.l();
                        ComposeModifier headerMaterialized = jf1.materializeModifier(composer, headerModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeUiNodeSetter setPolicy = BiasAlignment.SetMeasurePolicy;
                        ComposeStatics.set(setPolicy, composer, headerPolicy);
                        ComposeUiNodeSetter setLocals = BiasAlignment.SetResolvedCompositionLocals;
                        ComposeStatics.set(setLocals, composer, headerLocals);
                        Integer headerHashBoxed = headerHash;
                        ComposeUiNodeSetter setKeyHash = BiasAlignment.SetCompositeKeyHash;
                        ComposeStatics.set(setKeyHash, composer, headerHashBoxed);
                        ComposeStatics.checkKeyHash(composer);
                        ComposeUiNodeSetter setModifier = BiasAlignment.SetModifier;
                        ComposeStatics.set(setModifier, composer, headerMaterialized);
                        long accentColor = this.accent;
                        UiUtils.TitleBar("\u039a\u0399\u039d\u0397\u03a4\u039f \u0394\u0399\u039a\u03a4\u03a5\u039f", null, accentColor, composer,
                                6, 2);
                        UiUtils.LabeledText(badge, accentColor, null, false, composer, 0, 12);
                        // Called with true and 12 after the header row, before the signal row.
                        HashBuilder.closeNodeThenSpace(composer, true, modifier, 12.0F, composer);
                        // Signal row, start-aligned and centred vertically. It holds a weighted
                        // info column on the left and an end-aligned bars column on the right.
                        RowMeasurePolicyImpl signalRowPolicy = RowKt.rowMeasurePolicy(UiStatics.START, rowAlignment, composer, 48);
                        int signalRowHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap signalRowLocals = composer.l();
                        ComposeModifier signalRowMaterialized = jf1.materializeModifier(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeStatics.set(setPolicy, composer, signalRowPolicy);
                        ComposeStatics.set(setLocals, composer, signalRowLocals);
                        HashBuilder.setCompositeHash(signalRowHash, composer, setKeyHash, composer);
                        ComposeStatics.set(setModifier, composer, signalRowMaterialized);
                        // Weight element with 1.0 and true. It is materialized as the info
                        // column's modifier, while the bars column uses the plain modifier.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ArrangementVertical top = UiStatics.TOP;
                        ColumnMeasurePolicyImpl infoPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignment.Start, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap infoLocals = composer.l();
                        ComposeModifier infoMaterialized = jf1.materializeModifier(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeStatics.set(setPolicy, composer, infoPolicy);
                        ComposeStatics.set(setLocals, composer, infoLocals);
                        HashBuilder.setCompositeHash(infoHash, composer, setKeyHash, composer);
                        ComposeStatics.set(setModifier, composer, infoMaterialized);
                        String nrMode = cellular.getNrMode();
                        // The NR mode, when present, replaces the generation in the large
                        // headline. Only a null NR mode lets getGeneration show.
                        String generation = nrMode == null ? cellular.getGeneration() : nrMode;
                        TextStyleBase generationStyle = TextStyleBase.copy(AppTextStyles.display, UiUtils.packedFromInt(26), FontWeightCompanion.Bold, null, 0L, 0L, null, 16777209);
                        MaterialText.Text(generation, null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, generationStyle, composer, 0, 0, 131066);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        // Fallback chain for the second line: carrier name, then SIM operator,
                        // then the dash. An empty but non-null carrier string is shown as is.
                        String carrier = cellular.getCarrier();
                        if (carrier == null) {
                            carrier = cellular.getSimOperator();
                            if (carrier == null) {
                                carrier = "\u2014";
                            }
                        }
                        TextStyleBase carrierStyle = TextStyleBase.copy(AppTextStyles.body, UiUtils.packedFromInt(13), null, null, 0L, 0L, null, 16777213);
                        long secondaryColor = ColorPalette.textSecondary;
                        MaterialText.Text(carrier, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, carrierStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Bars column aligned to the end: signal bars, the dBm reading, then the
                        // label-and-level summary.
                        ColumnMeasurePolicyImpl barsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignment.End, composer, 48);
                        int barsHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap barsLocals = composer.l();
                        ComposeModifier barsMaterialized = jf1.materializeModifier(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeStatics.set(setPolicy, composer, barsPolicy);
                        ComposeStatics.set(setLocals, composer, barsLocals);
                        HashBuilder.setCompositeHash(barsHash, composer, setKeyHash, composer);
                        ComposeStatics.set(setModifier, composer, barsMaterialized);
                        // Drawn from the 0 to 4 signal level and the accent colour, with 26 and 34
                        // passed as the two size values.
                        VitalsUiUtils.DividerLine(cellular.getSignalLevel(), accentColor, null, 0, 26.0F, 34.0F, composer, 221184);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 5.0F));
                        // A null reading keeps the unit, so the line reads dash plus " dBm" rather
                        // than the dash alone.
                        Number signalDbm = cellular.getSignalDbm();
                        MaterialText.Text(signalDbm != null ? HashBuilder.numberWithSuffix(signalDbm.intValue(), " dBm") : "\u2014 dBm", null, secondaryColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, TextStyleBase.copy(AppTextStyles.mono, UiUtils.packedFromInt(11), null, null, 0L, 0L, null, 16777213),
                                composer, 0, 0, 131066);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 2.0F));
                        // For a signal level of 3, the text is the signal label, a middle dot,
                        // then "3/4".
                        String signalSummary = cellular.getSignalLabel() + " \u00b7 " + cellular.getSignalLevel() + "/4";
                        TextStyleBase summaryStyle = TextStyleBase.copy(AppTextStyles.label, UiUtils.packedFromInt(7), null, null, UiUtils.packedFromDouble(0.4), 0L, null, 16777085);
                        MaterialText.Text(signalSummary, null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
                        UiUtils.Divider(0.0F, 0, composer, null);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 10.0F));
                        String simOperator = cellular.getSimOperator();
                        // The detail rows below each take a label, a value or the dash, and
                        // spacers of 8 between them. Rows passing 0L use the default colour.
                        UiUtils.DualLabel("\u03a0\u03ac\u03c1\u03bf\u03c7\u03bf\u03c2 SIM", simOperator == null ? "\u2014" : simOperator, null, 0L,
                                composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        String carrierId = cellular.getCarrierId();
                        UiUtils.DualLabel("Carrier ID", carrierId == null ? "\u2014" : carrierId, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        // Whatever string results from the join, if StringsKt.isBlank holds for it, the row
                        // shows the dash instead. The country, band and Wi-Fi band rows use the
                        // same rule.
                        String mccMnc = CollectionFunctions.joinToString(ArraysKt.filterNotNull(new String[]{cellular.getMcc(), cellular.getMnc()}), " / ", null, null, null, 62);
                        // With MCC "111" and a null MNC, the join yields "111". With both present,
                        // it yields "111 / 22". With both null, nothing is joined, the result is
                        // blank, and the dash is shown.
                        UiUtils.DualLabel("MCC / MNC", StringsKt.isBlank(mccMnc) ? "\u2014" : mccMnc, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        String countries = CollectionFunctions.joinToString(ArraysKt.filterNotNull(new String[]{cellular.getNetworkCountry(), cellular.getSimCountry()}), " / ", null, null, null, 62);
                        UiUtils.DualLabel("\u03a7\u03ce\u03c1\u03b1 \u03b4\u03b9\u03ba\u03c4\u03cd\u03bf\u03c5 / SIM",
                                StringsKt.isBlank(countries) ? "\u2014" : countries, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        UiUtils.DualLabel("\u03a4\u03cd\u03c0\u03bf\u03c2 \u03ba\u03c5\u03c8\u03ad\u03bb\u03b7\u03c2", cellular.getNetworkType(), null,
                                0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        // Three outcomes. A null NR mode shows the dash. A confirmed mode shows
                        // the mode alone. An unconfirmed mode adds a middle dot and a fixed
                        // qualifier after it.
                        UiUtils.DualLabel("5G SA / NSA",
                                cellular.getNrMode() == null ? "\u2014"
                                : cellular.getNrModeConfirmed() ? cellular.getNrMode()
                                : cellular.getNrMode() + " \u00b7 \u03b5\u03ba\u03c4\u03af\u03bc\u03b7\u03c3\u03b7", null, accentColor, composer, 6,
                                4);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        String band = cellular.getBand();
                        Number bandwidth = cellular.getBandwidthMhz();
                        // Band "n78" with a 100 MHz bandwidth joins the band and
                        // numberWithSuffix(100, " MHz") with a middle dot. A null bandwidth leaves
                        // only the band, and with both null the dash is shown.
                        String bandInfo = CollectionFunctions.joinToString(ArraysKt.filterNotNull(new String[]{band,
                                bandwidth != null ? HashBuilder.numberWithSuffix(bandwidth.intValue(), " MHz") : null}), " \u00b7 ", null, null,
                                null, 62);
                        UiUtils.DualLabel("\u0396\u03ce\u03bd\u03b7 / \u03b5\u03cd\u03c1\u03bf\u03c2", StringsKt.isBlank(bandInfo) ? "\u2014" : bandInfo,
                                null, accentColor, composer, 6, 4);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        // Null gives the dash. Otherwise the integer is shown as its plain decimal
                        // text. PCI and TAC below follow the same rule.
                        Integer arfcn = cellular.getArfcn();
                        String arfcnText;
                        if (arfcn == null || (arfcnText = String.valueOf(arfcn.intValue())) == null) {
                            arfcnText = "\u2014";
                        }
                        UiUtils.DualLabel("ARFCN", arfcnText, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        Integer pci = cellular.getPci();
                        String pciText;
                        if (pci == null || (pciText = String.valueOf(pci.intValue())) == null) {
                            pciText = "\u2014";
                        }
                        UiUtils.DualLabel("PCI", pciText, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        Integer tac = cellular.getTac();
                        String tacText;
                        if (tac == null || (tacText = String.valueOf(tac.intValue())) == null) {
                            tacText = "\u2014";
                        }
                        UiUtils.DualLabel("TAC", tacText, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        String cellId = cellular.getCellId();
                        UiUtils.DualLabel("Cell ID", cellId == null ? "\u2014" : cellId, null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        Number rsrq = cellular.getRsrq();
                        // RSRQ and SINR are truncated by intValue and suffixed with " dB". A null
                        // value gives the dash.
                        UiUtils.DualLabel("RSRQ", rsrq != null ? HashBuilder.numberWithSuffix(rsrq.intValue(), " dB") : "\u2014", null, 0L, composer, 6, 12);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        Number sinr = cellular.getSinr();
                        UiUtils.DualLabel("SINR", sinr != null ? HashBuilder.numberWithSuffix(sinr.intValue(), " dB") : "\u2014", null, 0L, composer, 6, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // The four node setters are read once into locals because every row and column
                    // of the Wi-Fi card, including each neighbour row, reuses them.
                    ComposeUiNodeSetter setModifier = BiasAlignment.SetModifier;
                    ComposeUiNodeSetter setKeyHash = BiasAlignment.SetCompositeKeyHash;
                    ComposeUiNodeSetter setLocals = BiasAlignment.SetResolvedCompositionLocals;
                    ComposeUiNodeSetter setPolicy = BiasAlignment.SetMeasurePolicy;
                    WifiSnapshot wifi = (WifiSnapshot) modelObj;
                    String badge = (String) detailObj;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ArrangementMarker spread = UiStatics.SPACE_BETWEEN;
                    // Same gate as the other cards: N with bit 0 and the bits-0-and-4 test, and Q
                    // when it returns false.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        BiasAlignmentVertical rowAlignment = BiasAlignment.CenterVertically;
                        RowMeasurePolicyImpl headerPolicy = RowKt.rowMeasurePolicy(spread, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap headerLocals = composer.l();
                        ComposeModifier headerMaterialized = jf1.materializeModifier(composer, headerModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeStatics.set(setPolicy, composer, headerPolicy);
                        ComposeStatics.set(setLocals, composer, headerLocals);
                        HashBuilder.setCompositeHash(headerHash, composer, setKeyHash, composer);
                        ComposeStatics.set(setModifier, composer, headerMaterialized);
                        long accentColor = this.accent;
                        UiUtils.TitleBar("WI-FI", null, accentColor, composer, 6, 2);
                        UiUtils.LabeledText(badge, accentColor, null, false, composer, 0, 12);
                        HashBuilder.closeNodeThenSpace(composer, true, modifier, 12.0F, composer);
                        // Permission is checked before the enabled state, so a device without
                        // location permission shows the permission message even when Wi-Fi is off.
                        // Each of the three branches calls V with its own constant; the first two
                        // end with p(false) at once, and the full branch ends with the p(false)
                        // after the neighbour section.
                        if (!wifi.hasLocationPermission()) {
                            composer.V(369550879);
                            TextStyleBase smallStyle = AppTextStyles.small;
                            MaterialText.Text("\u03a4\u03bf Android \u03b1\u03c0\u03b1\u03b9\u03c4\u03b5\u03af \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 SSID, BSSID \u03ba\u03b1\u03b9 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 \u03b6\u03b5\u03cd\u03be\u03b7\u03c2.",
                                    null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else if (!wifi.wifiEnabled()) {
                            composer.V(369795841);
                            TextStyleBase smallStyle = AppTextStyles.small;
                            MaterialText.Text("\u03a4\u03bf Wi\u2011Fi \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf \u2014 \u03b7 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c0\u03b5\u03c1\u03bd\u03ac \u03b1\u03c0\u03cc \u03c4\u03bf \u03ba\u03b9\u03bd\u03b7\u03c4\u03cc \u03b4\u03af\u03ba\u03c4\u03c5\u03bf.",
                                    null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(370116846);
                            // Signal row laid out like the cellular card: a weighted info column
                            // holding the SSID and band, and an end-aligned column holding bars
                            // and RSSI.
                            RowMeasurePolicyImpl signalRowPolicy = RowKt.rowMeasurePolicy(UiStatics.START, rowAlignment, composer, 48);
                            int signalRowHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap signalRowLocals = composer.l();
                            ComposeModifier signalRowMaterialized = jf1.materializeModifier(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ComposeStatics.set(setPolicy, composer, signalRowPolicy);
                            ComposeStatics.set(setLocals, composer, signalRowLocals);
                            HashBuilder.setCompositeHash(signalRowHash, composer, setKeyHash, composer);
                            ComposeStatics.set(setModifier, composer, signalRowMaterialized);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            ArrangementVertical top = UiStatics.TOP;
                            ColumnMeasurePolicyImpl infoPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignment.Start, composer, 0);
                            int infoHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap infoLocals = composer.l();
                            ComposeModifier infoMaterialized = jf1.materializeModifier(composer, weight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ComposeStatics.set(setPolicy, composer, infoPolicy);
                            ComposeStatics.set(setLocals, composer, infoLocals);
                            HashBuilder.setCompositeHash(infoHash, composer, setKeyHash, composer);
                            ComposeStatics.set(setModifier, composer, infoMaterialized);
                            String ssid = wifi.ssid();
                            // A null SSID shows the dash in the large headline.
                            String ssidText = ssid == null ? "\u2014" : ssid;
                            TextStyleBase ssidStyle = TextStyleBase.copy(AppTextStyles.display, UiUtils.packedFromInt(22), null, null, 0L, 0L, null, 16777213);
                            MaterialText.Text(ssidText, null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ssidStyle, composer, 0, 0, 131066);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 4.0F));
                            String band = wifi.band();
                            Number channel = wifi.channel();
                            // Band text joins the band and a channel label from prefixedNumber,
                            // separated by a middle dot. With a band and channel 36 both parts
                            // appear; with neither, the blank result becomes the dash.
                            String bandInfo = CollectionFunctions.joinToString(ArraysKt.filterNotNull(new String[]{band,
                                    channel != null ? HashBuilder.prefixedNumber("\u03ba\u03b1\u03bd\u03ac\u03bb\u03b9 ", channel.intValue())
                                    : null}), " \u00b7 ", null, null, null, 62);
                            String bandText = StringsKt.isBlank(bandInfo) ? "\u2014" : bandInfo;
                            TextStyleBase bandStyle = TextStyleBase.copy(AppTextStyles.body, UiUtils.packedFromDouble(12.5), null, null, 0L, 0L, null, 16777213);
                            long secondaryColor = ColorPalette.textSecondary;
                            MaterialText.Text(bandText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bandStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            ColumnMeasurePolicyImpl barsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignment.End, composer, 48);
                            int barsHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap barsLocals = composer.l();
                            ComposeModifier barsMaterialized = jf1.materializeModifier(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ComposeStatics.set(setPolicy, composer, barsPolicy);
                            ComposeStatics.set(setLocals, composer, barsLocals);
                            HashBuilder.setCompositeHash(barsHash, composer, setKeyHash, composer);
                            ComposeStatics.set(setModifier, composer, barsMaterialized);
                            Integer signalLevel = wifi.signalLevel();
                            // A null signal level is drawn as level 0, not skipped.
                            VitalsUiUtils.DividerLine(signalLevel != null ? signalLevel.intValue() : 0, accentColor, null, 0, 26.0F, 34.0F, composer, 221184);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 5.0F));
                            Number rssi = wifi.rssi();
                            // As on the cellular card, a missing RSSI still shows the unit after
                            // the dash.
                            MaterialText.Text(rssi != null ? HashBuilder.numberWithSuffix(rssi.intValue(), " dBm") : "\u2014 dBm", null, secondaryColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    TextStyleBase.copy(AppTextStyles.mono, UiUtils.packedFromInt(11), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(true);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
                            UiUtils.Divider(0.0F, 0, composer, null);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 10.0F));
                            Number linkSpeed = wifi.linkSpeedMbps();
                            // Link speed is the only detail value tinted with the accent colour.
                            // Maximum speed, frequency, BSSID and standard use the default colour.
                            UiUtils.DualLabel("\u03a4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 \u03b6\u03b5\u03cd\u03be\u03b7\u03c2",
                                    linkSpeed != null ? HashBuilder.numberWithSuffix(linkSpeed.intValue(), " Mbps") : "\u2014", null, accentColor, composer, 6, 4);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                            Number maxSpeed = wifi.maxTxSpeedMbps();
                            UiUtils.DualLabel("\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03b7 (Wi\u2011Fi radio)",
                                    maxSpeed != null ? HashBuilder.numberWithSuffix(maxSpeed.intValue(), " Mbps") : "\u2014", null, 0L, composer, 6,
                                    12);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                            Number frequency = wifi.frequencyMhz();
                            UiUtils.DualLabel("\u03a3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1",
                                    frequency != null ? HashBuilder.numberWithSuffix(frequency.intValue(), " MHz") : "\u2014", null, 0L, composer, 6, 12);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                            String bssid = wifi.bssid();
                            UiUtils.DualLabel("BSSID", bssid == null ? "\u2014" : bssid, null, 0L, composer, 6, 12);
                            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                            String standard = wifi.standard();
                            UiUtils.DualLabel("\u03a0\u03c1\u03cc\u03c4\u03c5\u03c0\u03bf", standard == null ? "\u2014" : standard, null, 0L,
                                    composer, 6, 12);
                            // The neighbour block, and the channel advice nested inside it, appear
                            // only when the visible network list is non-empty. An empty scan
                            // therefore hides the recommended channel even if one is set.
                            if (!wifi.visibleNetworks().isEmpty()) {
                                composer.V(372095235);
                                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
                                UiUtils.Divider(0.0F, 0, composer, null);
                                ComposeStatics.Spacer(composer, SizeKt.height(modifier, 10.0F));
                                // The count in the title comes from scanCount, not from the list
                                // size. It can be larger than the three rows drawn below.
                                String neighborsTitle = HashBuilder.wrappedNumber("\u0393\u0395\u0399\u03a4\u039f\u039d\u0399\u039a\u0391 \u0394\u0399\u039a\u03a4\u03a5\u0391 \u00b7 ",
                                        wifi.scanCount(), " \u039f\u03a1\u0391\u03a4\u0391");
                                TextStyleBase neighborsTitleStyle = TextStyleBase.copy(AppTextStyles.label, UiUtils.packedFromDouble(7.5), null, null, 0L, 0L, null, 16777213);
                                MaterialText.Text(neighborsTitle, null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, neighborsTitleStyle, composer, 0, 0, 131066);
                                // V before the loop is paired with the p(false) after it, so the
                                // loop's calls sit between them whatever the number of neighbours.
                                composer.V(-1096363847);
                                // Only the first three neighbouring networks are listed
                                for (WifiNeighbor neighbor : (List<WifiNeighbor>) CollectionFunctions.take(wifi.visibleNetworks(), 3)) {
                                    ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                                    ComposeModifier neighborModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                    // Each neighbour row is full width and spread to both ends:
                                    // the SSID on the left and the band, channel and RSSI on the
                                    // right, top-aligned.
                                    RowMeasurePolicyImpl neighborPolicy = RowKt.rowMeasurePolicy(spread, BiasAlignment.Top, composer, 6);
                                    int neighborHash = Long.hashCode(composer.T);
                                    PersistentCompositionLocalMap neighborLocals = composer.l();
                                    ComposeModifier neighborMaterialized = jf1.materializeModifier(composer, neighborModifier);
                                    composer.Y();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    ComposeStatics.set(setPolicy, composer, neighborPolicy);
                                    ComposeStatics.set(setLocals, composer, neighborLocals);
                                    HashBuilder.setCompositeHash(neighborHash, composer, setKeyHash, composer);
                                    ComposeStatics.set(setModifier, composer, neighborMaterialized);
                                    // StringsKt.take keeps at most the first 18 characters.
                                    // Shorter SSIDs pass through unchanged.
                                    String neighborSsid = StringsKt.take(neighbor.getSsid(), 18);
                                    TextStyleBase smallStyle = AppTextStyles.small;
                                    MaterialText.Text(neighborSsid, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                            131066);
                                    // Built by string concatenation: the band, a middle dot, a
                                    // fixed prefix before the channel, another dot, and the RSSI
                                    // followed by " dBm".
                                    String neighborInfo = neighbor.getBand() + " \u00b7 \u03ba." + neighbor.getChannel() + " \u00b7 " + neighbor.getRssi() + " dBm";
                                    TextStyleBase neighborInfoStyle = TextStyleBase.copy(AppTextStyles.mono, UiUtils.packedFromInt(10), null, null, 0L, 0L, null, 16777213);
                                    MaterialText.Text(neighborInfo, null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, neighborInfoStyle, composer, 0, 0,
                                            131066);
                                    composer.p(true);
                                }
                                composer.p(false);
                                // The recommendation block is drawn only when recommendedChannel
                                // is non-null. getRecommendedChannel is called again inside the
                                // label, so both reads must agree.
                                if (wifi.recommendedChannel() != null) {
                                    composer.V(373291246);
                                    ComposeStatics.Spacer(composer, SizeKt.height(modifier, 10.0F));
                                    UiUtils.DualLabel("\u039a\u03b1\u03bd\u03ac\u03bb\u03b9 2.4 GHz",
                                            "\u03ba\u03b1\u03bd\u03ac\u03bb\u03b9 " + wifi.recommendedChannel()
                                            + " (\u03c0\u03b9\u03bf \u03ae\u03c3\u03c5\u03c7\u03bf)", null, ColorPalette.good, composer,
                                            6, 4);
                                    ComposeStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));
                                    Integer busiestChannel = wifi.busiestChannel();
                                    UiUtils.DualLabel("\u03a0\u03b9\u03bf \u03c3\u03c5\u03bc\u03c6\u03bf\u03c1\u03b7\u03bc\u03ad\u03bd\u03bf",
                                            "\u03ba\u03b1\u03bd\u03ac\u03bb\u03b9 "
                                            + String.valueOf(busiestChannel == null ? "\u2014" : (Object) busiestChannel), null, 0L,
                                            composer, 6, 12);
                                    composer.p(false);
                                } else {
                                    composer.V(373713125);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.V(373727013);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                return renderBattery(scopeArg, composerArg, changedArg);
            case 3:
                {
                    // Warning inputs: the warning shown, and the list it belongs to, which is used
                    // only for its size.
                    VitalsWarning warning = (VitalsWarning) modelObj;
                    List warnings = (List) detailObj;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        BiasAlignmentVertical rowAlignment = BiasAlignment.CenterVertically;
                        // Single row, start-aligned and centred vertically: a coloured dot, a gap
                        // of 8, the upper-cased title, a weighted spacer, and an optional count.
                        RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(UiStatics.START, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.l();
                        ComposeModifier rowMaterialized = jf1.materializeModifier(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, rowPolicy);
                        ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, rowHashBoxed);
                        ComposeStatics.checkKeyHash(composer);
                        ComposeStatics.set(BiasAlignment.SetModifier, composer, rowMaterialized);
                        ComposeModifier dotModifier = SizeKt.size(modifier, 7.0F);
                        Shape dotShape = RoundedCornerShapeKt.CircleShape;
                        long accentColor = this.accent;
                        // The dot is a size-7 box whose background is the accent colour clipped to
                        // CircleShape.
                        BoxFunctions.Box(y3.background(dotModifier, accentColor, dotShape), composer, 0);
                        ComposeStatics.Spacer(composer, SizeKt.width(modifier, 8.0F));
                        // Upper-casing with Locale.ROOT makes the result independent of the device
                        // locale. Under a locale-sensitive upper-case, a Turkish locale would, for
                        // example, map i to a dotted capital.
                        String title = warning.title().toUpperCase(Locale.ROOT);
                        TextStyleBase labelStyle = AppTextStyles.label;
                        MaterialText.Text(title, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleBase.copy(labelStyle, UiUtils.packedFromInt(9), null, null, UiUtils.packedFromDouble(1.2), 0L, null, 16777085), composer, 0, 0, 131066);
                        // A spacer with weight 1.0, placed between the title and the count.
                        ComposeStatics.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        // Shows how many further warnings are hidden behind this one
                        if (warnings.size() > 1) {
                            composer.V(686865960);
                            // The count excludes the shown warning. A list of 4 yields
                            // prefixedNumber("+", 3). Lists of size 1 or 0 take the else branch
                            // and show nothing.
                            String moreText = HashBuilder.prefixedNumber("+", warnings.size() - 1);
                            TextStyleBase moreStyle = TextStyleBase.copy(labelStyle, UiUtils.packedFromInt(8), null, null, 0L, 0L, null, 16777213);
                            MaterialText.Text(moreText, null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(687053789);
                            composer.p(false);
                        }
                        // Called with true and 6 after the row. The warning's detail text then
                        // follows in the secondary colour.
                        HashBuilder.closeNodeThenSpace(composer, true, modifier, 6.0F, composer);
                        String message = warning.detail();
                        TextStyleBase messageStyle = TextStyleBase.copy(AppTextStyles.body, UiUtils.packedFromDouble(12.5), null, null, 0L, 0L, null, 16777213);
                        MaterialText.Text(message, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Latency inputs: the optional bufferbloat grade and the speed-test state that
                    // supplies the ping values.
                    String bloatGrade = (String) detailObj;
                    SpeedTestState state = (SpeedTestState) modelObj;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Header row: full width, ends spread apart, centred vertically, holding
                        // the title and the optional grade badge.
                        RowMeasurePolicyImpl headerPolicy = RowKt.rowMeasurePolicy(UiStatics.SPACE_BETWEEN, BiasAlignment.CenterVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap headerLocals = composer.l();
                        ComposeModifier headerMaterialized = jf1.materializeModifier(composer, headerModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeUiNodeSetter setPolicy = BiasAlignment.SetMeasurePolicy;
                        ComposeStatics.set(setPolicy, composer, headerPolicy);
                        ComposeUiNodeSetter setLocals = BiasAlignment.SetResolvedCompositionLocals;
                        ComposeStatics.set(setLocals, composer, headerLocals);
                        Integer headerHashBoxed = headerHash;
                        ComposeUiNodeSetter setKeyHash = BiasAlignment.SetCompositeKeyHash;
                        ComposeStatics.set(setKeyHash, composer, headerHashBoxed);
                        ComposeStatics.checkKeyHash(composer);
                        ComposeUiNodeSetter setModifier = BiasAlignment.SetModifier;
                        ComposeStatics.set(setModifier, composer, headerMaterialized);
                        long accentColor = this.accent;
                        UiUtils.TitleBar("LATENCY \u03a5\u03a0\u039f \u03a6\u039f\u03a1\u03a4\u0399\u039f", null, accentColor, composer, 6, 2);
                        // The badge text is "BUFFERBLOAT " followed by the grade, so "C" gives
                        // "BUFFERBLOAT C". Both branches call V with their own constant and then
                        // share the single p(false) after the if; the following p(true) comes
                        // after the header row's contents.
                        if (bloatGrade != null) {
                            composer.V(-64633611);
                            UiUtils.LabeledText("BUFFERBLOAT ".concat(bloatGrade), accentColor, null, false, composer, 0, 12);
                        } else {
                            composer.V(-2003601577);
                        }
                        composer.p(false);
                        composer.p(true);
                        ComposeStatics.Spacer(composer, SizeKt.height(modifier, 12.0F));
                        // Stats row with items spaced 18 apart and aligned to the bottom, holding
                        // one MetricRow per ping figure.
                        RowMeasurePolicyImpl statsPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(18.0F, true, new HorizontalAligner((byte) 0)), BiasAlignment.Bottom, composer, 54);
                        int statsHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap statsLocals = composer.l();
                        ComposeModifier statsMaterialized = jf1.materializeModifier(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeStatics.set(setPolicy, composer, statsPolicy);
                        ComposeStatics.set(setLocals, composer, statsLocals);
                        HashBuilder.setCompositeHash(statsHash, composer, setKeyHash, composer);
                        ComposeStatics.set(setModifier, composer, statsMaterialized);
                        // Three rows are always drawn: idle ping from getPingMs in the highlight
                        // colour, download-load ping in the download colour, and upload-load ping
                        // in the upload colour.
                        VitalsUiUtils.MetricRow("\u0397\u03a1\u0395\u039c\u0399\u0391", state.getPingMs(), ColorPalette.highlight, composer, 6);
                        VitalsUiUtils.MetricRow("\u03a3\u03a4\u0397 \u039b\u0397\u03a8\u0397", state.getLoadedPingDownMs(), ColorPalette.download, composer, 6);
                        VitalsUiUtils.MetricRow("\u03a3\u03a4\u0397\u039d \u0391\u03a0\u039f\u03a3\u03a4\u039f\u039b\u0397", state.getLoadedPingUpMs(), ColorPalette.upload,
                                composer, 6);
                        // The live ping is only shown while a test is running
                        if (state.isRunning() && state.getLivePingMs() != null) {
                            // Both conditions must hold. A non-null live ping left over after the
                            // test stops is not shown, because isRunning is then false.
                            composer.V(397614891);
                            VitalsUiUtils.MetricRow("\u03a4\u03a9\u03a1\u0391", state.getLivePingMs(), ColorPalette.textSecondary, composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(397710030);
                            composer.p(false);
                        }
                        // Called with true and 10 after the stats row, before the explanation.
                        HashBuilder.closeNodeThenSpace(composer, true, modifier, 10.0F, composer);
                        String explanation;
                        // The null check must come first, because a Java switch on a null String
                        // throws NullPointerException. Matching uses String.equals, so it is
                        // case-sensitive: "A" and "B" share one text, "C" has its own, and any
                        // other value such as "D" or "a" falls to default.
                        if (bloatGrade != null) {
                            switch (bloatGrade) {
                                case "A":
                                    explanation = "\u0397 \u03ba\u03b1\u03b8\u03c5\u03c3\u03c4\u03ad\u03c1\u03b7\u03c3\u03b7 \u03bc\u03ad\u03bd\u03b5\u03b9 \u03c7\u03b1\u03bc\u03b7\u03bb\u03ae \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b3\u03b5\u03bc\u03ac\u03c4\u03b7: \u03ba\u03b1\u03bb\u03cc \u03b3\u03b9\u03b1 \u03ba\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b2\u03af\u03bd\u03c4\u03b5\u03bf \u03ba\u03b1\u03b9 gaming.";
                                    break;
                                case "B":
                                    explanation = "\u0397 \u03ba\u03b1\u03b8\u03c5\u03c3\u03c4\u03ad\u03c1\u03b7\u03c3\u03b7 \u03bc\u03ad\u03bd\u03b5\u03b9 \u03c7\u03b1\u03bc\u03b7\u03bb\u03ae \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b3\u03b5\u03bc\u03ac\u03c4\u03b7: \u03ba\u03b1\u03bb\u03cc \u03b3\u03b9\u03b1 \u03ba\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b2\u03af\u03bd\u03c4\u03b5\u03bf \u03ba\u03b1\u03b9 gaming.";
                                    break;
                                case "C":
                                    explanation = "\u039c\u03ad\u03c4\u03c1\u03b9\u03b1 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7 \u03ba\u03b1\u03b8\u03c5\u03c3\u03c4\u03ad\u03c1\u03b7\u03c3\u03b7\u03c2 \u03c5\u03c0\u03cc \u03c6\u03bf\u03c1\u03c4\u03af\u03bf: \u03c0\u03b9\u03b8\u03b1\u03bd\u03cc \u00ab\u03ba\u03cc\u03bb\u03bb\u03b7\u03bc\u03b1\u00bb \u03c3\u03b5 \u03b2\u03b9\u03bd\u03c4\u03b5\u03bf\u03ba\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b1\u03bd \u03ba\u03b1\u03c4\u03b5\u03b2\u03b1\u03af\u03bd\u03b5\u03b9 \u03ba\u03ac\u03c4\u03b9.";
                                    break;
                                default:
                                    explanation = "\u039c\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7 \u03ba\u03b1\u03b8\u03c5\u03c3\u03c4\u03ad\u03c1\u03b7\u03c3\u03b7\u03c2 \u03c5\u03c0\u03cc \u03c6\u03bf\u03c1\u03c4\u03af\u03bf (bufferbloat): \u03bf router/\u03ba\u03c5\u03c8\u03ad\u03bb\u03b7 \u03b3\u03b5\u03bc\u03af\u03b6\u03b5\u03b9 buffers.";
                                    break;
                            }
                        } else {
                            // With no grade, a separate fixed text is used instead of any graded
                            // explanation.
                            explanation = "\u039c\u03b5\u03c4\u03c1\u03ac\u03c4\u03b1\u03b9 ping \u03c3\u03b5 \u03be\u03b5\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b5\u03bd\u03ce \u03c4\u03c1\u03ad\u03c7\u03b5\u03b9 \u03b7 \u03bb\u03ae\u03c8\u03b7/\u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae.";
                        }
                        TextStyleBase explanationStyle = AppTextStyles.small;
                        // The explanation is drawn in the small style and the muted colour,
                        // whichever text was chosen.
                        MaterialText.Text(explanation, null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for kinds 0 to 3, with arguments ordered model, accent, detail,
     * kind. Nothing is checked here: a model or detail that does not match the kind only fails at
     * the cast inside c.
     */
    public DiagnosticsPage(Object model, long accent, Object detail, byte kind) {
        this.kind = kind;
        this.model = model;
        this.accent = accent;
        this.detail = detail;
    }
}
