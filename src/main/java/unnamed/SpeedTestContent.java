/*
 * One Renderer whose variant byte picks one of five unrelated behaviors; each case casts its two
 * captured objects from first and second and its call arguments from the three invoke parameters.
 * Variant 0 picks one of two snap candidates from a fling velocity and the current page offset,
 * and variant 2 resolves a typeface and applies it as a span over a text range. Variants 1, 3 and
 * the default emit cards for memory, a speed test header and display details. Those card branches
 * share one pattern: call shouldExecute, open a layout node, set its policy, locals, key hash and
 * modifier, emit children, then call endNodeWithSpacer.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class SpeedTestContent implements Renderer {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 pick their own cases, and any other value falls
     * through to the display card branch.
     */
    public final byte variant;
    /**
     * Types depend on variant, for example a SwipeState and a WritingDirection for variant 0. Each
     * case casts them directly, so a mismatched pair throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public SpeedTestContent(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments are untyped. Variant 0 reads three Floats, and variant 2 reads a SpanRequest and
     * two Integer span bounds. The other variants read a UiComposer from obj2 and an Integer flag
     * word from obj3, and ignore obj. Variant 0 returns the chosen Float; every other variant
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays 0. It is the fallback font style in variant 2 and makes the second arm of the
        // variant 3 skip condition false.
        int i = 0;
        switch (this.variant) {
            case 0: {
                int direction = 0;
                SwipeState swipeState = (SwipeState) this.first;
                WritingDirection layoutDirection = (WritingDirection) this.second;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                float floatValue3 = (Float) obj3;
                boolean forward = SwipeMath.isForward(swipeState, floatValue);
                // Inverts isForward's answer on a horizontal axis whose writing direction is not
                // Ltr, so the same velocity means the opposite page direction there.
                if (swipeState.layoutInfo().orientation != ScrollAxis.Vertical && layoutDirection != WritingDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = swipeState.layoutInfo().pageSize;
                float f;
                // A zero page size would divide by zero, so the offset counts as 0 pages. That
                // makes the fraction 0, which sends a slow fling to the distance comparison.
                if (pageSize == 0) {
                    f = 0.0f;
                } else {
                    // Offset measured in pages, e.g. 270 px of offset over 100 px pages gives 2.7.
                    f = SwipeMath.offsetOf(swipeState) / pageSize;
                }
                // Fractional part, keeping the sign of f: 2.7 gives 0.7 and -1.3 gives -0.3.
                float f2 = f - (int) f;
                ScreenDensity density = swipeState.density;
                // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                if (!(Math.abs(floatValue) < density.toPx(400.0f))) {
                    // Any speed at or above toPx(400) counts as a fling. If that is 1000 px, a
                    // velocity of -1500 sets 2 and the result becomes obj2, while 1500 sets 1 and
                    // keeps obj3.
                    direction = floatValue > 0.0f ? 1 : 2;
                }
                if (direction == 0) {
                    // More than halfway through a page, forward keeps obj3 and backward takes
                    // obj2; e.g. a fraction of 0.7 while moving backward returns obj2.
                    if (Math.abs(f2) > 0.5f) {
                        if (!forward) {
                            floatValue3 = floatValue2;
                        }
                    } else {
                        // Takes the magnitude of the full page offset f, not the fraction f2.
                        float abs = Math.abs(f);
                        ScreenDensity density2 = swipeState.density;
                        SnapPosition snapPosition = SnapPositions.DEFAULT;
                        // The distance threshold is the smaller of 56 dp and half the parent, as a
                        // fraction of the parent. At density 2.5 with a 1000 px parent, 140 px
                        // gives 0.14. At or past it, a backward drag picks obj2; below it, the
                        // smaller-magnitude candidate wins.
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), swipeState.parentSize() / 2.0f) / swipeState.parentSize())
                                ? !forward
                                : Math.abs(floatValue2) < Math.abs(floatValue3)) {
                            floatValue3 = floatValue2;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        floatValue3 = 0.0f;
                    } else {
                        floatValue3 = floatValue2;
                    }
                }
                // Result is always one of the candidate Floats, boxed back to Object.
                return floatValue3;
            }
            case 1: {
                // Memory card: chartModel supplies the history samples and snapshot supplies the
                // current memory figures.
                ChartModel chartModel = (ChartModel) this.first;
                DeviceSnapshot snapshot = (DeviceSnapshot) this.second;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute receives the flag word's low bit and whether its 0x11 bits differ
                // from 16. When it returns false, the whole body is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    LayoutPolicy rowPolicy = RowPolicies.row(UiHelpers.SPACE_BETWEEN, UiSupport.ALIGN_CENTER, composer, 54);
                    // Key hash, locals and resolved modifier are captured before startNode, then
                    // written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.materialize(composer, rowModifier);
                    composer.startNode();
                    // While inserting, a fresh node is built from the layout factory; otherwise
                    // the node already at this position is used. Either way, the setters that
                    // follow target it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order: measure policy, locals, key hash, modifier. The
                    // two later rows reuse these same setter objects.
                    NodeSetter setPolicy = UiSupport.SET_MEASURE_POLICY;
                    NodeOps.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiSupport.SET_LOCALS;
                    NodeOps.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiSupport.SET_KEY_HASH;
                    NodeOps.set(setKeyHash, composer, keyHashValue);
                    NodeOps.checkKeyHash(composer);
                    NodeSetter setModifier = UiSupport.SET_MODIFIER;
                    NodeOps.set(setModifier, composer, resolved);
                    long primary = ColorPalette.PRIMARY;
                    // Header row holds the title and the used percentage, cast to int before the %
                    // suffix, so 63.8 shows as 63.
                    CardWidgets.titleBar("ΜΝΗΜΗ", null, primary, composer, 6, 2);
                    CardWidgets.labeledText(ComposeSteps.withSuffix((int) snapshot.memory().getUsedPercent(), "%"), primary, null, false, composer, 0, 12);
                    ComposeSteps.endNodeWithSpacer(composer, true, modifier, 10.0f, composer);
                    VerticalAlign bottom = UiSupport.ALIGN_BOTTOM;
                    // Second row packs the used and total texts from the start, aligned to the
                    // bottom.
                    LayoutPolicy valuePolicy = RowPolicies.row(UiHelpers.START, bottom, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier resolved2 = ModifierResolver.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOps.set(setPolicy, composer, valuePolicy);
                    NodeOps.set(setLocals, composer, locals2);
                    // Here the key hash goes through updateKeyHash rather than the set and
                    // checkKeyHash pair used for the first row.
                    ComposeSteps.updateKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeOps.set(setModifier, composer, resolved2);
                    // Both used and total are passed to formatDecimals with 1 as the first
                    // argument; the total is wrapped as " / " + value + " GB".
                    String used = UiSupport.formatDecimals(1, snapshot.memory().usedGb());
                    TextAppearance valueStyle = FontWeights.VALUE_STYLE;
                    TextViews.text(used, null, ColorPalette.BODY, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    String total = ComposeSteps.concat(" / ", UiSupport.formatDecimals(1, snapshot.memory().totalGb()), " GB");
                    TextAppearance unitStyle = FontWeights.UNIT_STYLE;
                    long secondary = ColorPalette.SECONDARY;
                    TextViews.text(total, UiUtils.padding(modifier, 4.0f, 0.0f, 8.0f, 6), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            unitStyle, composer, 0, 0, 131064);
                    ComposeSteps.endNodeWithSpacer(composer, true, modifier, 8.0f, composer);
                    // The line chart is drawn only when there are at least two samples; with zero
                    // or one, an empty-chart placeholder with the same full width and 74 height is
                    // shown. Each branch opens a replace group with its own key, so the two
                    // alternatives sit in separate groups.
                    if (chartModel.samples.size() >= 2) {
                        composer.startReplaceGroup(-846574938);
                        List samples = chartModel.samples;
                        UiModifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 74.0f);
                        ColorValue[] lineColors = new ColorValue[2];
                        lineColors[0] = new ColorValue(primary);
                        long accentColor = ColorPalette.ACCENT;
                        lineColors[1] = new ColorValue(accentColor);
                        UiHelpers.lineChart(samples, chartModifier, UiUtils.listOf(lineColors), 100.0f, false, 0.0f, false, composer, 24624, 232);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-846290947);
                        CardWidgets.emptyChart(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 74.0f), composer, 6);
                        composer.end(false);
                    }
                    NodeOps.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // Donut has two slices: used GB in the primary color and available GB in the
                    // accent color at 0.55 alpha.
                    ChartSlice[] slices = new ChartSlice[2];
                    Float usedValue = (float) snapshot.memory().usedGb();
                    ColorValue usedColor = new ColorValue(primary);
                    slices[0] = new ChartSlice(usedValue, usedColor);
                    Float availableValue = (float) snapshot.memory().availableGb();
                    long accent = ColorPalette.ACCENT;
                    long fadedAccent = ColorValue.withAlpha(accent, 0.55f);
                    ColorValue availableColor = new ColorValue(fadedAccent);
                    slices[1] = new ChartSlice(availableValue, availableColor);
                    ChartWidgets.donutChart(UiUtils.listOf(slices), null, composer, 384);
                    NodeOps.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    HorizontalAligner horizontalAlign = new HorizontalAligner((byte) 0);
                    // Legend row spaces its two items 14 apart. The available swatch uses 0.75
                    // alpha rather than the donut's 0.55.
                    LayoutPolicy legendPolicy = RowPolicies.row(new SpacedArrangement(14.0f, true, horizontalAlign), UiSupport.ALIGN_TOP, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals3 = composer.currentLocals();
                    UiModifier resolved3 = ModifierResolver.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOps.set(setPolicy, composer, legendPolicy);
                    NodeOps.set(setLocals, composer, locals3);
                    ComposeSteps.updateKeyHash(keyHash3, composer, setKeyHash, composer);
                    NodeOps.set(setModifier, composer, resolved3);
                    ChartWidgets.legendItem(primary, "ΣΕ ΧΡΗΣΗ", null, composer, 48);
                    ChartWidgets.legendItem(ColorValue.withAlpha(accent, 0.75f), "ΔΙΑΘΕΣΙΜΗ", null, composer, 48);
                    ComposeSteps.endNodeWithSpacer(composer, true, modifier, 12.0f, composer);
                    CardWidgets.divider(0.0f, 0, composer, null);
                    NodeOps.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // Three label rows follow, separated by 8-high spacers: available GB, the
                    // system threshold, and the low-memory flag.
                    CardWidgets.dualLabel("Διαθέσιμη", UiSupport.formatGb(snapshot.memory().availableGb()), null, 0L, composer,
                            6, 12);
                    NodeOps.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    CardWidgets.dualLabel("Κατώφλι συστήματος",
                            UiSupport.formatGb(snapshot.memory().thresholdGb()), null, 0L, composer, 6, 12);
                    NodeOps.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // The low-memory flag chooses both the text and its color: NEGATIVE when low,
                    // POSITIVE otherwise.
                    CardWidgets.dualLabel("Χαμηλή μνήμη",
                            snapshot.memory().isLowMemory() ? "ΝΑΙ" : "ΟΧΙ", null,
                            snapshot.memory().isLowMemory() ? ColorPalette.NEGATIVE : ColorPalette.POSITIVE, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Applies a resolved typeface over a text range. first is the target Spannable,
                // second is the font context, obj is the request, and obj2 and obj3 are the start
                // and end offsets.
                Spannable spannable = (Spannable) this.first;
                FontContext fontContext = (FontContext) this.second;
                SpanRequest spanRequest = (SpanRequest) obj;
                int intValue2 = (Integer) obj2;
                int intValue3 = (Integer) obj3;
                FontFamilyRef fontFamilyRef = spanRequest.family;
                FontWeightSpec fontWeightSpec = spanRequest.weight;
                // A missing weight falls back to FontWeightSpec.DEFAULT, a missing style to 0 and
                // a missing width to 65535.
                if (fontWeightSpec == null) {
                    fontWeightSpec = FontWeightSpec.DEFAULT;
                }
                FontStyleSpec fontStyleSpec = spanRequest.style;
                int style = fontStyleSpec != null ? fontStyleSpec.style : i;
                WidthSpec widthSpec = spanRequest.width;
                int width = widthSpec != null ? widthSpec.width : 65535;
                FontCache cache = fontContext.cache;
                FontResult result = ((FontResolverImpl) cache.resolver).resolve(fontFamilyRef, fontWeightSpec, style, width);
                Typeface typeface;
                // A result that is not an ImmutableFontResult is wrapped in a PendingFont linked
                // to the previous cache.pending and becomes the new head, and the typeface is read
                // from that wrapper. An immutable result gives its value directly.
                if (!(result instanceof ImmutableFontResult)) {
                    PendingFont previous = cache.pending;
                    Object value = (cache.pending = new PendingFont(result, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableFontResult) result).value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // end of the range does not take this font.
                spannable.setSpan(new FontSpan(typeface, (byte) 1), intValue2, intValue3, 33);
                return unit;
            }
            case 3: {
                // Speed test header card: first is the subtitle text, and second is an observable
                // whose Boolean value selects the lite description.
                String title = (String) this.first;
                ObservableValue liteMode = (AnimatedFloat) this.second;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                // Same skip test as the other cards, because the i != 0 arm is always false with i
                // at 0.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : i != 0)) {
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    LayoutPolicy rowPolicy = RowPolicies.row(UiHelpers.SPACE_BETWEEN, UiSupport.ALIGN_CENTER, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier resolved = ModifierResolver.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeOps.set(UiSupport.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeOps.set(UiSupport.SET_LOCALS, composer2, locals);
                    Integer keyHashValue = keyHash;
                    NodeOps.set(UiSupport.SET_KEY_HASH, composer2, keyHashValue);
                    NodeOps.checkKeyHash(composer2);
                    NodeOps.set(UiSupport.SET_MODIFIER, composer2, resolved);
                    // Header row puts the fixed title in the NEGATIVE color and the captured
                    // subtitle in ACCENT.
                    CardWidgets.titleBar("SPEED TEST", null, ColorPalette.NEGATIVE, composer2, 6, 2);
                    CardWidgets.labeledText(title, ColorPalette.ACCENT, null, false, composer2, 0, 12);
                    ComposeSteps.endNodeWithSpacer(composer2, true, modifier, 10.0f, composer2);
                    TextAppearance bodyStyle = FontWeights.BODY_STYLE;
                    TextViews.text("Πραγματική ταχύτητα γραμμής", null, ColorPalette.BODY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer2, 6, 0, 131066);
                    NodeOps.spacer(composer2, SizeModifiers.height(modifier, 4.0f));
                    // liteMode is read every time this body runs: true selects the lite
                    // description, false the full one.
                    String description = ((Boolean) liteMode.getValue()).booleanValue()
                            ? "speed.cloudflare.com · lite · 2 ροές · ≈6 MB"
                            : "speed.cloudflare.com · 4 ροές λήψης + 2 αποστολής · latency υπό φορτίο";
                    TextAppearance secondaryStyle = FontWeights.SECONDARY_STYLE;
                    TextViews.text(description, null, ColorPalette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle,
                            composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Display card: first carries the display details, and second is the task handed
                // to the test button.
                DisplayInfo displayInfo = (DisplayInfo) this.first;
                ResultTask resultTask = (ResultTask) this.second;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    LayoutPolicy rowPolicy = RowPolicies.row(UiHelpers.SPACE_BETWEEN, UiSupport.ALIGN_CENTER, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    UiModifier resolved = ModifierResolver.materialize(composer3, rowModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeOps.set(UiSupport.SET_MEASURE_POLICY, composer3, rowPolicy);
                    NodeOps.set(UiSupport.SET_LOCALS, composer3, locals);
                    Integer keyHashValue = keyHash;
                    NodeOps.set(UiSupport.SET_KEY_HASH, composer3, keyHashValue);
                    NodeOps.checkKeyHash(composer3);
                    NodeOps.set(UiSupport.SET_MODIFIER, composer3, resolved);
                    long positive = ColorPalette.POSITIVE;
                    CardWidgets.titleBar("ΟΘΟΝΗ", null, positive, composer3, 6, 2);
                    // The HDR badge appears only when at least one HDR type is listed. The else
                    // arm opens and closes an empty group under its own key, so both outcomes keep
                    // a group at this position.
                    if (!displayInfo.getHdrTypes().isEmpty()) {
                        composer3.startReplaceGroup(1354045350);
                        CardWidgets.labeledText("HDR", ColorPalette.HIGHLIGHT, null, false, composer3, 6, 12);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-974233473);
                        composer3.end(false);
                    }
                    ComposeSteps.endNodeWithSpacer(composer3, true, modifier, 12.0f, composer3);
                    // Display modes are joined one per line, and a blank result shows a dash
                    // instead.
                    String modes = CollectionText.joinToString(displayInfo.getDisplayModes(), "\n", null, null, null, 62);
                    CardWidgets.dualLabel("Λειτουργίες", StringsKt.isBlank(modes) ? "—" : modes, null, 0L, composer3, 6, 12);
                    NodeOps.spacer(composer3, SizeModifiers.height(modifier, 6.0f));
                    // HDR types are joined with " · ", and a blank result shows the same "no" text
                    // that the wide-gamut row reuses.
                    String hdrTypes = CollectionText.joinToString(displayInfo.getHdrTypes(), " · ", null, null, null, 62);
                    boolean noHdr = StringsKt.isBlank(hdrTypes);
                    String no = "όχι";
                    CardWidgets.dualLabel("HDR", noHdr ? "όχι" : hdrTypes, null, 0L, composer3, 6, 12);
                    Number headroom = displayInfo.getHeadroom();
                    // The headroom row and its spacer appear only when getHeadroom is non-null.
                    // Locale.US keeps a dot as the decimal separator, so 1.5 renders as "1.50×".
                    if (headroom == null) {
                        composer3.startReplaceGroup(516151490);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(516151491);
                        float floatValue4 = headroom.floatValue();
                        NodeOps.spacer(composer3, SizeModifiers.height(modifier, 6.0f));
                        CardWidgets.dualLabel("HDR/SDR headroom", String.format(Locale.US, "%.2f×", Arrays.copyOf(new Object[]{floatValue4}, 1)), null, 0L, composer3, 6, 12);
                        composer3.end(false);
                    }
                    NodeOps.spacer(composer3, SizeModifiers.height(modifier, 6.0f));
                    // When the display is not wide gamut, this row shows the "no" string stored
                    // above.
                    CardWidgets.dualLabel("Ευρύ χρωματικό εύρος", displayInfo.isWideGamut() ? "ναι (P3)" : no, null, 0L, composer3, 6, 12);
                    NodeOps.spacer(composer3, SizeModifiers.height(modifier, 6.0f));
                    CardWidgets.dualLabel("Εγκοπή", displayInfo.getCutout(), null, 0L, composer3, 6, 12);
                    NodeOps.spacer(composer3, SizeModifiers.height(modifier, 14.0f));
                    // The button gets resultTask as its action argument and uses the same POSITIVE
                    // color as the card title.
                    ActionButtons.textButton("ΔΟΚΙΜΗ PIXELS & ΑΦΗΣ →", positive, resultTask, null, false, composer3, 6, 24);
                    NodeOps.spacer(composer3, SizeModifiers.height(modifier, 6.0f));
                    // The note style copies NOTE_STYLE with toSp(7.5) and toSp(0.4) in two of its
                    // slots.
                    TextAppearance noteStyle = TextAppearance.copy(FontWeights.NOTE_STYLE, CardWidgets.toSp(7.5), null, null, CardWidgets.toSp(0.4), 0L, null, 16777085);
                    TextViews.text("Πλήρης οθόνη: χρώματα για νεκρά/κολλημένα pixels και ζωγραφική πολλαπλής αφής. Πάτα για αλλαγή, πίσω για έξοδο.",
                            null, ColorPalette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
