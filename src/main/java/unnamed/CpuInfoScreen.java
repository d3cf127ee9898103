/*
 * Draws a CPU card's content when invoked with a scope, a composer and change bits. It builds a
 * header row with a title and core-count badge, then a value row with the load and an average/peak
 * column. Below these come a history chart or a placeholder, and then per-core bars with a
 * frequency-range caption, or a note when there are no per-core loads. Each row or column follows
 * the same order: start a reusable node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, emit its children, then end it. All values come from the six fields captured
 * at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CpuInfoScreen implements CFunction3 {
    public final CpuState state;
    public final List cpuList;
    public final CpuSnapshot info;
    public final Float minFrequency;
    public final Float maxFrequency;
    public final Float currentFrequency;

    public CpuInfoScreen(CpuState state, List cpuList, CpuSnapshot info, Float minFrequency, Float maxFrequency, Float currentFrequency) {
        this.state = state;
        this.cpuList = cpuList;
        this.info = info;
        this.minFrequency = minFrequency;
        this.maxFrequency = maxFrequency;
        this.currentFrequency = currentFrequency;
    }

    @Override
    public final Object invoke(Object target, Object receiver, Object arg) {
        // The three untyped arguments are cast to the scope, the composer and the change bits this
        // lambda expects.
        ContentScope scope = (ContentScope) target;
        UiComposer composer = (UiComposer) receiver;
        int changed = (Integer) arg;
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear (for
        // example changed = 0x10). If shouldExecute returns false, the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Header row: title and core count
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(UiKit.rowSpread, InterceptorKey.headerRowAlignment, composer, 54);
            // The current compound key hash is captured before the node starts so it can be stored
            // on the node below.
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ComposeNodes.wrapModifier(composer, headerModifier);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // When the composer is inserting, a new layout node is created. Otherwise the node
            // already in this slot is reused, so it keeps its identity across recompositions.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = InterceptorKey.setMeasurePolicy;
            // The four setters run in this order on every pass. They push the latest policy,
            // locals, key hash and modifier onto the created or reused node.
            Effects.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = InterceptorKey.setLocals;
            Effects.set(setLocals, composer, headerLocals);
            Integer headerKey = headerKeyHash;
            NodeSetter setKeyHash = InterceptorKey.setKeyHash;
            Effects.set(setKeyHash, composer, headerKey);
            Effects.updateKeyHash(composer);
            NodeSetter setModifier = InterceptorKey.setModifier;
            Effects.set(setModifier, composer, headerMaterialized);
            List cpuList = this.cpuList;
            // The title and the badge are both tinted with the first color in cpuList.
            CardWidgets.sectionTitle("ΕΠΕΞΕΡΓΑΣΤΗΣ", null, ((Color) ListUtils.first(cpuList)).value,
                    composer, 6, 2);
            CpuSnapshot info = this.info;
            CardWidgets.badge(HashBuilder.withSuffix(info.coreCount(), " ΠΥΡΗΝΕΣ"), ((Color) ListUtils.first(cpuList)).value, null, false, composer, 0, 12);
            HashBuilder.endWithSpacer(composer, true, modifier, 10.0F, composer);

            // Value row: current load and the average/peak column
            VerticalAlignment valueAlignment = InterceptorKey.valueRowAlignment;
            // The value row starts its arrangement at the row's start, while the header uses a
            // spread arrangement. Otherwise it repeats the header's node setup with the plain
            // modifier.
            RowPolicy valuePolicy = RowLayouts.rowMeasurePolicy(UiKit.rowStart, valueAlignment, composer, 48);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals valueLocals = composer.currentLocals();
            Modifier valueMaterialized = ComposeNodes.wrapModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, valuePolicy);
            Effects.set(setLocals, composer, valueLocals);
            HashBuilder.setKeyHash(valueKeyHash, composer, setKeyHash, composer);
            Effects.set(setModifier, composer, valueMaterialized);
            Number load = this.minFrequency;
            String dash = "—";
            String loadText;
            // A null value shows a dash. Any other value is truncated to a whole number, so 37.8
            // becomes "37".
            if (load == null || (loadText = String.valueOf((int) load.floatValue())) == null) {
                loadText = "—";
            }
            TextStyle2 valueStyle = Typography.valueLarge;
            Texts.text(loadText, null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // The " %" unit is drawn only next to a real number. Each branch opens its own
            // replaceable group with a distinct key, so switching between null and non-null swaps
            // groups cleanly.
            if (load != null) {
                composer.startReplaceableGroup(1714659254);
                TextStyle2 unitStyle = TextStyle2.create(Typography.unitStyle, CardWidgets.fontSize(18), FontWeights.unitWeight, null, 0L, 0L, null, 16777209);
                long unitColor = ColorPalette.secondary;
                Texts.text(" %", Builders.padding(modifier, 0.0F, 0.0F, 8.0F, 7), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1714953878);
                composer.end(false);
            }
            // A weighted spacer sits between the load text and the stats column inside the value
            // row.
            Effects.spacer(composer, new WeightModifier(1.0F, true));
            HorizontalAlignment statsAlignment = InterceptorKey.statsColumnAlignment;
            ColumnPolicy statsPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.columnTop, statsAlignment, composer, 48);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals statsLocals = composer.currentLocals();
            Modifier statsMaterialized = ComposeNodes.wrapModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, statsPolicy);
            Effects.set(setLocals, composer, statsLocals);
            HashBuilder.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
            Effects.set(setModifier, composer, statsMaterialized);
            Number average = this.maxFrequency;
            // A null value yields the prefix followed by a dash. Otherwise the value is truncated
            // to an int before the "%" suffix is added.
            String averageText = "ΜΕΣΟΣ ".concat(average != null ? HashBuilder.withSuffix((int) average.floatValue(), "%") : "—");
            TextStyle2 captionStyle = Typography.caption;
            TextStyle2 averageStyle = TextStyle2.create(captionStyle, CardWidgets.fontSize(8), null, null, 0L, 0L, null, 16777213);
            long captionColor = ColorPalette.tertiary;
            Texts.text(averageText, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, averageStyle, composer, 0, 0, 131066);
            Number peak = this.currentFrequency;
            Texts.text("ΑΙΧΜΗ ".concat(peak != null ? HashBuilder.withSuffix((int) peak.floatValue(), "%") : dash), null, captionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.create(captionStyle, CardWidgets.fontSize(8), null, null, 0L, 0L, null, 16777213), composer,
                    0, 0, 131066);
            // The first end closes the stats column and the second closes the value row. They must
            // come innermost first to match the two node starts.
            composer.end(true);
            composer.end(true);

            // History chart, or a placeholder while fewer than two samples exist
            Effects.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            CpuState state = this.state;
            // A line needs at least two samples, so with zero or one the placeholder takes the
            // same 92-unit-high slot instead.
            if (state.history.size() >= 2) {
                composer.startReplaceableGroup(388551870);
                // The chart colors are the first and last entries of cpuList.
                UiKit.lineChart(state.history, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 92.0F),
                        Builders.listOf(new Color[]{(Color) ListUtils.first(cpuList), (Color) ListUtils.last(cpuList)}), 100.0F, false,
                        0.0F, false, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(388834900);
                CardWidgets.chartPlaceholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 92.0F), composer, 6);
                composer.end(false);
            }
            Effects.spacer(composer, SizeModifiers.height(modifier, 14.0F));

            // Per-core bars and the frequency range of the active cores
            if (!info.coreLoads().isEmpty()) {
                composer.startReplaceableGroup(389035129);
                UiKit.coreBars(info.coreLoads(), info.coreFrequencies(), null, 54.0F, composer, 3072);
                Effects.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                Iterable frequencies = info.coreFrequencies();
                ArrayList activeFrequencies = new ArrayList<>();
                // Only frequencies above zero count as active cores for the range caption.
                for (Object frequency : frequencies) {
                    if (((Number) frequency).intValue() > 0) {
                        activeFrequencies.add(frequency);
                    }
                }
                String frequencyText;
                if (activeFrequencies.isEmpty()) {
                    frequencyText = "— GHz";
                } else {
                    // Frequencies are divided by 1000 to print in GHz, so a lowest value of 1800
                    // becomes 1.8.
                    float lowest = ((Number) ListUtils.min(activeFrequencies)).floatValue() / 1000.0F;
                    Iterator iterator = activeFrequencies.iterator();
                    if (!iterator.hasNext()) {
                        Errors.noSuchElement();
                        return null;
                    }
                    Comparable highestValue = (Comparable) iterator.next();
                    // This is a linear scan for the largest active frequency, done by compareTo on
                    // the boxed values.
                    while (iterator.hasNext()) {
                        Comparable candidate = (Comparable) iterator.next();
                        if (highestValue.compareTo(candidate) < 0) {
                            highestValue = candidate;
                        }
                    }
                    float highest = ((Number) highestValue).floatValue() / 1000.0F;
                    // When the highest and lowest differ by less than 0.05, a single value is
                    // shown; for example 1800 and 1820 give "1.8 GHz". Otherwise a range is shown;
                    // for example 1200 and 2400 give "1.2–2.4 GHz". Locale.US keeps the decimal
                    // point as a dot.
                    frequencyText = Math.abs(highest - lowest) < 0.05F
                            ? String.format(Locale.US, "%.1f GHz", Arrays.copyOf(new Object[]{Float.valueOf(highest)}, 1))
                            : String.format(Locale.US, "%.1f–%.1f GHz",
                            Arrays.copyOf(new Object[]{Float.valueOf(lowest), Float.valueOf(highest)}, 2));
                }
                String loadLabel = "ΦΟΡΤΙΟ ΑΝΑ ΠΥΡΗΝΑ · %  ·  "
                        .concat(frequencyText);
                TextStyle2 labelStyle = TextStyle2.create(Typography.caption, CardWidgets.fontSize(7.5), null, null, 0L, 0L, null, 16777213);
                Texts.text(loadLabel, null, ColorPalette.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(389437354);
                // This note replaces the bars when no per-core loads are available.
                Texts.text("Το /proc/stat είναι κλειδωμένο σε αυτό το Android — η δραστηριότητα υπολογίζεται από τις συχνότητες",
                        null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.note, composer, 6, 0, 131066);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The Unit result is returned on both the executed path and the skipped path.
        return UnitResult.INSTANCE;
    }
}
