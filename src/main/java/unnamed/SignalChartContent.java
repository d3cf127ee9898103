/*
 * Renders one of three vitals charts from a list of samples and precomputed HistoryStats: battery
 * level, battery temperature or cellular signal, chosen by the kind byte that the constructor
 * sets. render switches on kind, and each branch opens a full-width column node holding a title
 * and a caption. It then adds a spacer, a single-series drawSignalMeter chart over the startMillis
 * to endMillis window, another spacer and a summary text line. The chart points come from the
 * samples except in the signal layout, where the bands list itself supplies the points and the
 * samples only feed per-network-label counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public final class SignalChartContent implements Renderer {

    /**
     * Set by the constructor and read once per render: 0 draws the battery layout, 1 the
     * temperature layout, and any other value, including 2, falls through to the signal layout.
     */
    public final byte kind;
    /**
     * Passed to drawSignalMeter as its bands argument in kinds 0 and 1; in kind 2 it is cast to
     * ArrayList and drawn as the chart's points, so it must hold that type there.
     */
    public final List bands;
    /**
     * startMillis and endMillis are handed unchanged to every drawSignalMeter call as the chart's
     * time window.
     */
    public final long startMillis;
    public final long endMillis;
    /**
     * Forwarded unchanged to drawSignalMeter in every layout.
     */
    public final int style;
    /**
     * Elements are cast to VitalsSample inside render, so any other element type fails with
     * ClassCastException at draw time rather than at construction.
     */
    public final List data;
    /**
     * Every branch of render calls methods on it, so it must not be null when the chart is drawn.
     */
    public final HistoryStats stats;

    /**
     * The overloads differ only in parameter order. Leading with HistoryStats gives kind 1, the
     * temperature layout.
     */
    public SignalChartContent(HistoryStats stats, List data, long startMillis, long endMillis, List bands, int style) {
        kind = 1;
        this.stats = stats;
        this.data = data;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.bands = bands;
        this.style = style;
    }

    /**
     * Putting the data list first gives kind 0, the battery layout.
     */
    public SignalChartContent(List data, long startMillis, long endMillis, List bands,
                              int style, HistoryStats stats) {
        kind = 0;
        this.data = data;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.bands = bands;
        this.style = style;
        this.stats = stats;
    }

    /**
     * Putting an ArrayList first gives kind 2, the signal layout; that ArrayList is stored as
     * bands but drawn as the signal series points.
     */
    public SignalChartContent(ArrayList bands, long startMillis, long endMillis, int style,
                              List data, HistoryStats stats) {
        kind = 2;
        this.bands = bands;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.style = style;
        this.data = data;
        this.stats = stats;
    }

    @Override
    public final Object render(Object arg0, Object arg1, Object arg2) {
        // The placeholder string is shown wherever a statistic is null, and fallback holds the
        // same string as an Object so captions can mix it with Integer values in one conditional.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String placeholder = "\u2014";
        Object fallback = placeholder;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
        HistoryStats stats = this.stats;
        Iterable data = this.data;
        switch (kind) {
            case 0: {
                // Each branch receives the same three arguments: a ContentScope, the UiComposer
                // and an Integer flag word.
                ContentScope scope = (ContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // getClass throws NullPointerException on a null scope before anything is emitted.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 gives true. When shouldRun returns false the branch
                // calls skipRest and emits nothing.
                boolean shouldRender = composer.shouldRun(flags & 1,
                        (flags & 0x11) != 16);
                if (shouldRender) {
                    ModifierChain columnModifier = SizeModifiers.fillWidth(modifiers, 1.0f);
                    LayoutPolicy policy = ColumnPolicies.create(Arrangements.defaultVertical, ChartTheme.defaultHorizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.localsMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // startNode must be matched by a later endNode in this branch; a new node is
                    // created while the composer is inserting, otherwise the existing one is
                    // reused, and then its policy, locals, key hash and modifier are set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Effects.set(ChartTheme.measurePolicySetter, composer, policy);
                    Effects.set(ChartTheme.localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    Effects.set(ChartTheme.keyHashSetter, composer, keyHashValue);
                    Effects.updateKeyHash(composer);
                    Effects.set(ChartTheme.modifierSetter, composer, materialized);
                    long colorGrey = GnssColors.grey;
                    UiUtils.TitleBar("\u039c\u03a0\u0391\u03a4\u0391\u03a1\u0399\u0391 %", null, colorGrey, composer, 6, 2);
                    VitalsUiUtils.TitleLabel(colorGrey, "\u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7", null, composer, 48);
                    // Closes the header column, so the spacer, chart and caption that follow are
                    // emitted after it rather than inside it.
                    composer.endNode(true);
                    Effects.spacer(composer, SizeModifiers.fixedHeight(modifiers, 10.0f));
                    // One ChartPoint per sample, in data order, pairing the timestamp with the
                    // battery level converted to float; an empty data list yields an empty series.
                    ArrayList points = new ArrayList(CollectionUtils.sizeHint(data));
                    for (Object item : data) {
                        VitalsSample sample = (VitalsSample) item;
                        Long time = sample.timestamp();
                        Float level = (float) sample.batteryLevel();
                        points.add(new ChartPoint(time, level));
                    }
                    long colorGrey2 = GnssColors.grey;
                    List seriesList = Collections3.single(new TimeSeries(points, colorGrey2));
                    List markers = Collections3.of(new Float[]{25.0f, 50.0f, 75.0f});
                    ColorStyle batteryModifier = SizeModifiers.fixedHeight(SizeModifiers.fillWidth(modifiers, 1.0f), 150.0f);
                    // Fixed vertical range 0 to 100 with guide lines at 25, 50 and 75 and a
                    // percent unit, drawn 150 high across the full width.
                    GnssComposablesKt.drawSignalMeter(seriesList, this.startMillis, endMillis, batteryModifier,
                            0.0f, 100.0f, this.bands, 0L, markers, "%", style, composer, 906193928, 128);
                    Effects.spacer(composer, SizeModifiers.fixedHeight(modifiers, 8.0f));
                    Integer minLevel = stats.minBatteryLevel();
                    // A null minimum level shows the placeholder instead; the second number is the
                    // count of charge sessions in stats, so a minimum of 12 with three sessions
                    // puts 12 and 3 into the caption.
                    Object shownLevel = minLevel != null ? minLevel : fallback;
                    int size = stats.chargeSessions().size();
                    String line = "\u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf " + shownLevel
                            + "% \u00b7 " + size + " \u03c6\u03bf\u03c1\u03c4\u03af\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1";
                    TextStyle2 textStyle = TextStyle2.copyWith(TextStyles.small, UiUtils.packedFromInt(8), null, null, 0L, 0L, null, 16777213);
                    TextComposables.Text(line, null, GnssColors.caption, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipRest();
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped.
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ModifierChain columnModifier = SizeModifiers.fillWidth(modifiers, 1.0f);
                    LayoutPolicy policy = ColumnPolicies.create(Arrangements.defaultVertical, ChartTheme.defaultHorizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.localsMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Effects.set(ChartTheme.measurePolicySetter, composer, policy);
                    Effects.set(ChartTheme.localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    Effects.set(ChartTheme.keyHashSetter, composer, keyHashValue);
                    Effects.updateKeyHash(composer);
                    Effects.set(ChartTheme.modifierSetter, composer, materialized);
                    UiUtils.TitleBar("\u0398\u0395\u03a1\u039c\u039f\u039a\u03a1\u0391\u03a3\u0399\u0391 \u039c\u03a0\u0391\u03a4\u0391\u03a1\u0399\u0391\u03a3", null, GnssColors.orange, composer, 6, 2);
                    Number maxTemperature = stats.maxTemperature();
                    String maxText;
                    // The header maximum is formatted to one decimal in Locale.US so the decimal
                    // point does not depend on device locale; 38.46 becomes 38.5 followed by the
                    // degree sign, and null shows the placeholder.
                    if (maxTemperature != null) {
                        Object[] args = new Object[]{maxTemperature.floatValue()};
                        maxText = String.format(Locale.US, "%.1f\u00b0", Arrays.copyOf(args, 1));
                    } else {
                        maxText = "\u2014";
                    }
                    String line2 = "\u03bc\u03ad\u03b3. " + maxText;
                    TextStyle2 textStyle = TextStyle2.copyWith(TextStyles.small, UiUtils.packedFromInt(8), null, null, 0L, 0L, null, 16777213);
                    TextComposables.Text(line2, null, GnssColors.caption, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    // Closes the header column and adds a 10-high spacer in one call, where the
                    // other layouts call endNode and spacer separately.
                    HashUtils.endNodeWithSpacer(composer, true, modifiers, 10.0f, composer);
                    Float tFloat = stats.maxTemperature();
                    // The chart's upper bound is at least 45 and otherwise 2 above the maximum: a
                    // maximum of 47 gives 49, 41 gives 45, and a null maximum is taken as 40,
                    // giving 42 and so 45.
                    float max = Math.max(45.0f,
                            (tFloat != null ? tFloat.floatValue() : 40.0f) + 2.0f);
                    ArrayList points = new ArrayList(CollectionUtils.sizeHint(data));
                    for (Object item : data) {
                        VitalsSample sample = (VitalsSample) item;
                        Long time = sample.timestamp();
                        // The boxed Float from the sample goes into the point as is, unlike
                        // battery level, which is cast to float first.
                        Float temperature = sample.temperature();
                        points.add(new ChartPoint(time, temperature));
                    }
                    long colorOrange = GnssColors.orange;
                    List seriesList = Collections3.single(new TimeSeries(points, colorOrange));
                    List markers = Collections3.of(new Float[]{25.0f, 35.0f});
                    ColorStyle temperatureModifier = SizeModifiers.fixedHeight(SizeModifiers.fillWidth(modifiers, 1.0f), 110.0f);
                    // Lower bound fixed at 15, guide lines at 25 and 35, and a degree unit; the
                    // upper bound is the max computed above.
                    GnssComposablesKt.drawSignalMeter(seriesList, this.startMillis, endMillis,
                            temperatureModifier, 15.0f, max, this.bands, 0L, markers, "\u00b0", style, composer, 905997320, 128);
                    Effects.spacer(composer, SizeModifiers.fixedHeight(modifiers, 8.0f));
                    Float averageTemperature = stats.averageTemperature();
                    // A present average replaces placeholder with the formatted value, so the
                    // caption shows either that value or the placeholder; the thermal level is
                    // printed as stored, followed by /6.
                    if (averageTemperature != null) {
                        Object[] args = new Object[]{averageTemperature.floatValue()};
                        placeholder = String.format(Locale.US, "%.1f\u00b0", Arrays.copyOf(args, 1));
                        fallback = placeholder;
                    }
                    String line3 = "\u03bc\u03ad\u03c3\u03b7 " + placeholder + " \u00b7 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03b8\u03b5\u03c1\u03bc\u03b9\u03ba\u03cc \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf " + stats.maxThermalLevel() + "/6";
                    TextStyle2 textStyle2 = TextStyle2.copyWith(TextStyles.small, UiUtils.packedFromInt(8), null, null, 0L, 0L, null, 16777213);
                    TextComposables.Text(line3, null, GnssColors.caption, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle2, composer, 0, 0, 131066);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                // In this layout the bands field is the series data: it is cast to ArrayList and
                // drawn directly as the chart's points, while data is used only for the label
                // counts below.
                ArrayList points = (ArrayList) this.bands;
                ContentScope scope = (ContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean shouldRender = composer.shouldRun(flags & 1,
                        (flags & 0x11) != 16);
                if (shouldRender) {
                    ModifierChain columnModifier = SizeModifiers.fillWidth(modifiers, 1.0f);
                    LayoutPolicy policy = ColumnPolicies.create(Arrangements.defaultVertical, ChartTheme.defaultHorizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.localsMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Effects.set(ChartTheme.measurePolicySetter, composer, policy);
                    Effects.set(ChartTheme.localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    Effects.set(ChartTheme.keyHashSetter, composer, keyHashValue);
                    Effects.updateKeyHash(composer);
                    Effects.set(ChartTheme.modifierSetter, composer, materialized);
                    long colorLightBlue = GnssColors.lightBlue;
                    UiUtils.TitleBar("\u03a3\u0397\u039c\u0391 \u039a\u0399\u039d\u0397\u03a4\u039f\u03a5", null, colorLightBlue, composer, 6, 2);
                    Integer averageSignal = stats.averageSignal();
                    // A null average signal shows the placeholder followed by dBm instead of a
                    // number.
                    String line4 = "\u03bc\u03ad\u03c3\u03bf " + String.valueOf(averageSignal != null ? averageSignal : fallback) + " dBm";
                    TextStyle2 textStyle = TextStyle2.copyWith(TextStyles.small, UiUtils.packedFromInt(8), null, null, 0L, 0L, null, 16777213);
                    TextComposables.Text(line4, null, GnssColors.caption, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    composer.endNode(true);
                    Effects.spacer(composer, SizeModifiers.fixedHeight(modifiers, 10.0f));
                    List seriesList = Collections3.single(new TimeSeries(points, colorLightBlue));
                    List marks = Collections3.of(new Float[]{-110.0f, -90.0f, -70.0f});
                    ColorStyle signalModifier = SizeModifiers.fixedHeight(SizeModifiers.fillWidth(modifiers, 1.0f), 110.0f);
                    // Signal range is fixed at -130 to -60 with guide lines at -110, -90 and -70;
                    // no bands and no unit are passed here.
                    GnssComposablesKt.drawSignalMeter(seriesList, this.startMillis, endMillis, signalModifier,
                            -130.0f, -60.0f, null, 0L, marks, null, style, composer, 3080, 704);
                    Effects.spacer(composer, SizeModifiers.fixedHeight(modifiers, 8.0f));
                    // Count samples per network label.
                    LinkedHashMap counter = new LinkedHashMap();
                    for (Object item : data) {
                        VitalsSample sample = (VitalsSample) item;
                        String label = sample.networkLabel();
                        Object count = counter.get(label);
                        // A new IntBox is made only for a label not yet in the map; a repeated
                        // label, including null, reuses its box because containsKey tells a
                        // missing key from a stored one. Labels LTE, LTE, 5G give LTE to 2 and 5G
                        // to 1, in first-seen order.
                        if (count == null && !counter.containsKey(label)) {
                            count = new IntBox();
                        }
                        IntBox box = (IntBox) count;
                        box.value++;
                        counter.put(label, box);
                    }
                    // Replace each counter box with its plain count.
                    for (Map.Entry entry : (Set<Map.Entry>) counter.entrySet()) {
                        entry.getClass();
                        if (entry instanceof KMappedMarker && !(entry instanceof KMutableMap.Entry)) {
                            ColorSpaceConverter.throwCastException(entry, "kotlin.collections.MutableMap.MutableEntry");
                            throw null;
                        }
                        // setValue writes through to the map, so after this loop every value is a
                        // plain Integer count; the check above throws only for Kotlin read-only
                        // entries, which java.util.LinkedHashMap entries are not.
                        entry.setValue(((IntBox) entry.getValue()).value);
                    }
                    // Entries are copied into a new list sorted by a PriorityComparator built from
                    // the byte 12; the map itself keeps insertion order.
                    List orderedLabels = ListUtils.sortedWith((Iterable) ColorSpaceConverter.asMutableMap(counter).entrySet(), new PriorityComparator((byte) 12));
                    boolean dataChanged = composer.hasChanged(data);
                    Object formatter = composer.rememberedValue();
                    // The formatter is remembered across recompositions and rebuilt only when data
                    // has changed or nothing was stored yet, which rememberedValue signals with
                    // ComposerEmpty.EMPTY.
                    if (dataChanged || formatter == ComposerEmpty.EMPTY) {
                        formatter = new ListTransform(data, (byte) 19);
                        composer.storeRemembered(formatter);
                    }
                    // Each sorted entry is turned into text by the remembered formatter, and the
                    // pieces are joined with the middle-dot separator into one caption line.
                    String finalString = ListUtils.joinToString(orderedLabels,
                            " \u00b7 ", null, null, (Function1) formatter, 30);
                    TextStyle2 textStyle2 = TextStyle2.copyWith(TextStyles.small, UiUtils.packedFromInt(8), null, null, 0L, 0L, null, 16777213);
                    TextComposables.Text(finalString, null, GnssColors.caption, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle2, composer, 0, 0, 131066);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
