/*
 * Composable status screen for satellite positioning. A header row shows a title and, while
 * tracking runs, a used-of-total fix count. Below it comes either a permission prompt with a
 * request button, or, when permission is held, a sky chart beside a per-constellation list, an
 * on/off toggle button, an optional error line and, while running, a block of fix details. Every
 * value comes from the GnssStatus in gnssState, read afresh with getValue() at each use. Layout
 * nodes are emitted in start, create-or-reuse, set, end order, and each conditional branch sits in
 * its own replace group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class GnssStatusScreen implements Renderer {
    /**
     * Runs when the request button in the missing-permission branch is pressed.
     */
    public final ResultTask onRequestPermission;
    /**
     * Its Boolean value picks the toggle button's label and color, is passed as the button's last
     * flag, and the state itself is handed to the remembered toggle action.
     */
    public final UsageAccessState isGnssEnabled;
    /**
     * Holds the observed status; every read casts getValue() to GnssStatus.
     */
    public final AnimatedFloat gnssState;
    /**
     * Chooses between the permission prompt and the whole status body below the header.
     */
    public final boolean hasPermission;

    public GnssStatusScreen(boolean hasPermission, ResultTask onRequestPermission, UsageAccessState gnssState, UsageAccessState isGnssEnabled) {
        this.hasPermission = hasPermission;
        this.onRequestPermission = onRequestPermission;
        this.gnssState = gnssState;
        this.isGnssEnabled = isGnssEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = InterceptorKey.setModifier;
        NodeSetter setKeyHash = InterceptorKey.setCompositeKeyHash;
        NodeSetter setLocalMap = InterceptorKey.setLocalMap;
        NodeSetter setMeasurePolicy = InterceptorKey.setMeasurePolicy;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = InterceptorKey.centerVertically;
        // The composer decides from the changed bits whether this body must run; if not,
        // skipToGroupEnd keeps what was emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = LayoutUtils.materializeModifier(composer, fillWidth);
            // This node pattern repeats for every row and column here. A reusable node is started,
            // then created when the composer is inserting new content or reused otherwise, and
            // then measure policy, local map, key hash and modifier are set. The node must exist
            // before the setters, which write into it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setLocalMap, composer, headerLocalMap);
            ComposerSteps.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, headerModifier);
            long accent = ColorPalette.accent;
            UiUtils.TitleBar("GNSS \u00b7 \u0394\u039f\u03a1\u03a5\u03a6\u039f\u03a1\u039f\u0399", null, accent, composer, 6, 2);
            AnimatedFloat state = this.gnssState;
            // The count shows only while running. Four or more satellites used in the fix pick the
            // success color; for example, 3 used of 9 gives 3/9 plus the suffix in the warning
            // color.
            if (((GnssStatus) state.getValue()).isRunning()) {
                composer.startReplaceGroup(-812155855);
                UiUtils.LabeledText(((GnssStatus) state.getValue()).usedInFixCount() + "/" + ((GnssStatus) state.getValue()).satellites().size() + " \u03a3\u0395 FIX",
                        ((GnssStatus) state.getValue()).usedInFixCount() >= 4 ? ColorPalette.success : ColorPalette.warning, null, false, composer, 0, 12);
                composer.end(false);
            } else {
                // The empty group keeps a group in place for either branch, so flipping between
                // running and stopped replaces the right content.
                composer.startReplaceGroup(-811994407);
                composer.end(false);
            }
            ComposerSteps.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
            // Without permission, only the explanatory text, a 10-unit gap and the request button
            // follow; nothing below reads satellite data.
            if (!this.hasPermission) {
                composer.startReplaceGroup(-336388355);
                TextStyle2 body = TextStyles.body;
                TextViews.text("\u03a7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03b4\u03bf\u03c1\u03c5\u03c6\u03cc\u03c1\u03bf\u03c5\u03c2.",
                        null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                ComposerUtils.spacer(composer, Sizing.height(modifier, 10.0F));
                GnssWidgets.actionButton("\u03a0\u0391\u03a1\u0391\u03a7\u03a9\u03a1\u0397\u03a3\u0397 \u0391\u0394\u0395\u0399\u0391\u03a3",
                        accent, this.onRequestPermission, null, false, composer, 6, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-335996174);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = LayoutUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setLocalMap, composer, rowLocalMap);
                ComposerSteps.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposerUtils.set(setModifier, composer, rowModifier);
                // The chart of all satellites is drawn at 150 units, followed by a 14-unit gap.
                // The column after it has weight 1, so it fills the remaining width.
                GnssWidgets.satelliteChart(((GnssStatus) state.getValue()).satellites(), Sizing.size(modifier, 150.0F), composer, 48);
                ComposerUtils.spacer(composer, Sizing.width(modifier, 14.0F));
                LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
                // Column children are spaced 6 units apart and aligned to the start.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacingArrangement(6.0F, true, new SharedLambdas((byte) 0)), InterceptorKey.startHorizontally, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                UiModifier columnModifier = LayoutUtils.materializeModifier(composer, columnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                ComposerSteps.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposerUtils.set(setModifier, composer, columnModifier);
                // Group the satellites by constellation.
                Iterable satellites = ((GnssStatus) state.getValue()).satellites();
                // The LinkedHashMap holds one list per constellation, in first-seen order, and
                // satellites keep their input order within each list.
                LinkedHashMap byConstellation = new LinkedHashMap<>();
                for (Object satellite : satellites) {
                    String constellation = ((GnssSatellite) satellite).constellation();
                    Object group = byConstellation.get(constellation);
                    if (group == null) {
                        group = new ArrayList<>();
                        byConstellation.put(constellation, group);
                    }
                    ((List) group).add(satellite);
                }
                // Entries are ordered by the given comparator before display; an empty result
                // means there are no satellites at all.
                List groups = UtilsKt.sortedWith((Iterable) byConstellation.entrySet(), new PriorityComparator((byte) 20));
                if (groups.isEmpty()) {
                    composer.startReplaceGroup(-944432867);
                    // The hint text depends on whether tracking is running.
                    String hint = ((GnssStatus) state.getValue()).isRunning()
                            ? "\u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b4\u03bf\u03c1\u03c5\u03c6\u03cc\u03c1\u03c9\u03bd\u2026"
                            : "\u03a0\u03ac\u03c4\u03b7\u03c3\u03b5 \u0395\u039d\u0391\u03a1\u039e\u0397\u00b7 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03c3\u03b5 \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03cc \u03bf\u03c5\u03c1\u03b1\u03bd\u03cc.";
                    TextStyle2 body = TextStyles.body;
                    TextViews.text(hint, null, ColorPalette.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-944139917);
                    composer.end(false);
                }
                // One group wraps the whole loop, so the rows it emits are tracked together.
                composer.startReplaceGroup(1493566189);
                for (Map.Entry entry : (List<Map.Entry>) groups) {
                    String key = (String) entry.getKey();
                    List members = (List) entry.getValue();
                    RowMeasurePolicy groupPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap groupLocalMap = composer.currentLocalMap();
                    UiModifier groupModifier = LayoutUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, groupPolicy);
                    ComposerUtils.set(setLocalMap, composer, groupLocalMap);
                    ComposerSteps.applyKeyHash(groupKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, groupModifier);
                    // Each row has a 7-unit circular dot in the constellation's color, a 6-unit
                    // gap, the name taking the free width, and then the used/total count.
                    Boxes.box(Backgrounds.background(Sizing.size(modifier, 7.0F), GnssWidgets.constellationColor(key), RoundedCornerShapeKt.CircleShape), composer, 0);
                    ComposerUtils.spacer(composer, Sizing.width(modifier, 6.0F));
                    TextStyle2 nameStyle = TextStyle2.copyWith(TextStyles.body, UiUtils.packedFromInt(11), null, null, 0L, 0L, null, 16777213);
                    long primary = ColorPalette.primary;
                    TextViews.text(key, new LayoutWeight(1.0F, true), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                    int usedCount;
                    // Counts members flagged usedInFix, and an empty list gives 0. The negative
                    // check guards against the int count wrapping. Example: 5 satellites with 3
                    // used give 3/5.
                    if (members != null && members.isEmpty()) {
                        usedCount = 0;
                    } else {
                        Iterator iterator = members.iterator();
                        usedCount = 0;
                        while (iterator.hasNext()) {
                            if (((GnssSatellite) iterator.next()).usedInFix() && ++usedCount < 0) {
                                Errors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String countText = usedCount + "/" + members.size();
                    TextStyle2 countStyle = TextStyle2.copyWith(TextStyles.label, UiUtils.packedFromInt(11), null, null, 0L, 0L, null, 16777213);
                    TextViews.text(countText, null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    // Closes this constellation's row node.
                    composer.end(true);
                }
                // Closes the loop group, then the column node, then the chart row node, in reverse
                // order of opening.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                ComposerUtils.spacer(composer, Sizing.height(modifier, 12.0F));
                UsageAccessState enabled = this.isGnssEnabled;
                String buttonLabel = ((Boolean) enabled.getValue()).booleanValue() ? "\u0394\u0399\u0391\u039a\u039f\u03a0\u0397 GNSS"
                        : "\u0395\u039d\u0391\u03a1\u039e\u0397 GNSS";
                long buttonColor = ((Boolean) enabled.getValue()).booleanValue() ? ColorPalette.danger : ColorPalette.accent;
                // The toggle action is created once, while rememberedValue still returns the empty
                // marker, and then stored, so later passes reuse it. It is built from the state
                // object rather than from its current Boolean value.
                Object toggle = composer.rememberedValue();
                if (toggle == ComposerEmpty.marker) {
                    toggle = new GnssToggleAction(enabled, (byte) 3);
                    composer.updateRememberedValue(toggle);
                }
                GnssWidgets.actionButton(buttonLabel, buttonColor, (ResultTask) toggle, null, (Boolean) enabled.getValue(), composer, 384, 8);
                String errorMessage = ((GnssStatus) state.getValue()).errorMessage();
                // The error line, with an 8-unit gap above it, appears only when errorMessage is
                // non-null.
                if (errorMessage == null) {
                    composer.startReplaceGroup(-334274497);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-334274496);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 8.0F));
                    TextStyle2 body = TextStyles.body;
                    TextViews.text(errorMessage, null, ColorPalette.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // The detail block shows only while running. A missing value shows the dash
                // placeholder, and numbers use Locale.US so the decimal separator is a point
                // whatever the device locale.
                if (((GnssStatus) state.getValue()).isRunning()) {
                    composer.startReplaceGroup(-334042895);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 12.0F));
                    UiUtils.Divider(0.0F, 0, composer, null);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 10.0F));
                    // fix may be null, so each detail below checks it before reading fields.
                    GnssFix fix = ((GnssStatus) state.getValue()).fix();
                    Number timeToFirstFix = ((GnssStatus) state.getValue()).timeToFirstFixSeconds();
                    String dash = "\u2014";
                    String timeToFirstFixText;
                    if (timeToFirstFix != null) {
                        Object[] args = new Object[1];
                        float seconds = timeToFirstFix.floatValue();
                        Locale locale = Locale.US;
                        args[0] = seconds;
                        // Example: 12.34 seconds formats as 12.3 s.
                        timeToFirstFixText = String.format(locale, "%.1f s", Arrays.copyOf(args, 1));
                    } else {
                        timeToFirstFixText = "\u2014";
                    }
                    UiUtils.DualLabel("Time to first fix", timeToFirstFixText, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 6.0F));
                    Number accuracy;
                    String accuracyText;
                    // Accuracy needs both a fix and its accuracy value; 3.46 is rounded to one
                    // decimal, giving 3.5 after the prefix.
                    if (fix != null && (accuracy = fix.getAccuracyM()) != null) {
                        Object[] args = new Object[1];
                        float meters = accuracy.floatValue();
                        Locale locale = Locale.US;
                        args[0] = meters;
                        accuracyText = String.format(locale, "\u00b1%.1f m", Arrays.copyOf(args, 1));
                    } else {
                        accuracyText = "\u2014";
                    }
                    UiUtils.DualLabel("\u0391\u03ba\u03c1\u03af\u03b2\u03b5\u03b9\u03b1", accuracyText, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 6.0F));
                    String empty = "";
                    Number altitude;
                    String altitudeText;
                    // Altitude is rounded to whole meters and, when vertical accuracy exists,
                    // followed by that accuracy in parentheses, also whole; 123.6 and 4.2 give 124
                    // m then 4. Without vertical accuracy, the empty string is appended.
                    if (fix != null && (altitude = fix.getAltitudeM()) != null) {
                        Object[] args = new Object[1];
                        double meters = altitude.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = meters;
                        String altitudeBase = String.format(locale, "%.0f m", Arrays.copyOf(args, 1));
                        Number verticalAccuracy = fix.getVerticalAccuracyM();
                        altitudeText = altitudeBase.concat(verticalAccuracy != null
                                ? String.format(locale, " (\u00b1%.0f)",
                                Arrays.copyOf(new Object[]{Float.valueOf(verticalAccuracy.floatValue())}, 1)) : "");
                    } else {
                        altitudeText = "\u2014";
                    }
                    UiUtils.DualLabel("\u03a5\u03c8\u03cc\u03bc\u03b5\u03c4\u03c1\u03bf", altitudeText, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 6.0F));
                    Number speed;
                    String speedText;
                    // Example: 42.27 formats as 42.3 km/h.
                    if (fix != null && (speed = fix.getSpeedKmh()) != null) {
                        Object[] args = new Object[1];
                        float kmh = speed.floatValue();
                        Locale locale = Locale.US;
                        args[0] = kmh;
                        speedText = String.format(locale, "%.1f km/h", Arrays.copyOf(args, 1));
                    } else {
                        speedText = "\u2014";
                    }
                    UiUtils.DualLabel("\u03a4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1", speedText, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 6.0F));
                    // Latitude and longitude use five decimals, so 1.5 and 2.25 show as 1.50000,
                    // 2.25000; without a fix the dash shows.
                    UiUtils.DualLabel("\u0398\u03ad\u03c3\u03b7",
                            fix != null
                            ? String.format(Locale.US, "%.5f, %.5f",
                            Arrays.copyOf(new Object[]{Double.valueOf(fix.getLatitude()), Double.valueOf(fix.getLongitude())}, 2)) : "\u2014",
                            null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 6.0F));
                    Number meanCn0 = ((GnssStatus) state.getValue()).meanCn0();
                    String meanCn0Text;
                    if (meanCn0 != null) {
                        Object[] args = new Object[1];
                        float dbHz = meanCn0.floatValue();
                        Locale locale = Locale.US;
                        args[0] = dbHz;
                        meanCn0Text = String.format(locale, "%.1f dB-Hz", Arrays.copyOf(args, 1));
                    } else {
                        meanCn0Text = "\u2014";
                    }
                    UiUtils.DualLabel("\u039c\u03ad\u03c3\u03bf C/N0 (\u03c3\u03b5 fix)", meanCn0Text, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, Sizing.height(modifier, 6.0F));
                    // Bands come from every satellite that reports one. Nulls are dropped,
                    // duplicates removed and the rest sorted, then joined with the given
                    // separator. The suffix is appended only for dual frequency, which also picks
                    // the success color instead of secondary. No bands shows the dash.
                    Iterable bandSources = ((GnssStatus) state.getValue()).satellites();
                    ArrayList bands = new ArrayList<>();
                    for (GnssSatellite satellite : (Iterable<GnssSatellite>) bandSources) {
                        String band = satellite.band();
                        if (band != null) {
                            bands.add(band);
                        }
                    }
                    List distinctBands = UtilsKt.sorted(UtilsKt.distinct(bands));
                    UiUtils.DualLabel("\u03a3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2",
                            !distinctBands.isEmpty()
                            ? UtilsKt.joinToString(distinctBands, " \u00b7 ", null, null, null, 62)
                            .concat(((GnssStatus) state.getValue()).isDualFrequency() ? " (\u03b4\u03b9\u03c0\u03bb\u03ae\u03c2)" : empty) : dash,
                            null, ((GnssStatus) state.getValue()).isDualFrequency() ? ColorPalette.success : ColorPalette.secondary, composer, 6, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-332378443);
                    composer.end(false);
                }
                // Closes the permission-granted replace group opened before the chart row.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
