/*
 * Renders a per-app data usage card inside a box scope: a header row with a title and, while
 * loading, a status label, then either a prompt with a settings button when usage access is
 * missing, or a three-option period selector followed by the report. The report part shows mobile
 * and Wi-Fi totals side by side, a two-item legend, and up to 12 entries, each with its name,
 * total and a two-tone bar scaled against the largest shown total. All inputs come from the
 * constructor fields, which render reads on each pass. render drives a composer that creates
 * layout nodes on first insertion and reuses them afterwards, and it caches the settings click
 * handler and the period callback between passes.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds a snapshot of screen state and draws it through the three-argument render callback of
 * Renderer; the fields are final, so new state means building a new instance.
 */
public final class UsageStatsScreen implements Renderer {
    /**
     * Captured by the cached OpenSettingsAction; a different Context instance makes the composer
     * rebuild that action.
     */
    public final Context context;
    /**
     * Current period choice; its int value marks the selected label, and the cached PeriodSelector
     * writes the user's choice back into it.
     */
    public final ParcelableMutableIntState periodState;
    /**
     * May be null, in which case only a placeholder line is drawn below the period selector.
     */
    public final UsageReport usageSummary;
    /**
     * Drives two things: the status label next to the header title, and which placeholder text
     * appears while usageSummary is null.
     */
    public final boolean isLoading;
    /**
     * Its Boolean value gates everything below the header; unboxing means a null value would throw
     * here.
     */
    public final UsageAccessState usageAccessState;

    public UsageStatsScreen(Context context, ParcelableMutableIntState periodState, UsageReport usageSummary, boolean isLoading, UsageAccessState usageAccessState) {
        this.context = context;
        this.periodState = periodState;
        this.usageSummary = usageSummary;
        this.isLoading = isLoading;
        this.usageAccessState = usageAccessState;
    }

    /**
     * Expects obj as BoxScope, obj2 as UiComposer and obj3 as Integer flags, and throws
     * ClassCastException otherwise; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The four node setters are read once and applied in the same order to every layout node
        // below: measure policy, composition locals, key hash, modifier.
        NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
        NodeSetter setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
        BoxScope boxScope = (BoxScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment columnAlignment = ComposeNodeCompanion.columnAlignment;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        VerticalAlignment rowAlignment = ComposeNodeCompanion.rowAlignment;
        // When bits 1–2 of the incoming flags are both clear, they are filled in from the
        // composer: 4 if boxScope changed, else 2. For example, intValue 0 with an unchanged scope
        // gives i = 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue;
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear (i & 0x13
        // == 18). For example, i = 18 passes (0, false), while i = 2 passes (0, true).
        boolean shouldRender = composer.shouldRender(i & 1, (i & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.headerArrangement, rowAlignment, composer, 54);
            // The key hash and locals map are read before startNode so the values belong to the
            // position where the new node is placed.
            int hashCodeInt = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeNodes.materializeModifier(composer, headerModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            // The same constructor is reused for every row and column node created further down.
            NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
            // On the first composition at this position a node is created; on later passes the
            // existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap);
            ComposeHelpers.updateCompositeKeyHash(hashCodeInt, composer, setCompositeKeyHash, composer);
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            long accent = ColorPalette.accentColor;
            // The header title is drawn in the accent colour, which is reused later for Wi-Fi
            // figures and the selector.
            VitalsWidgets.sectionTitle("\u0394\u0395\u0394\u039f\u039c\u0395\u039d\u0391 \u0391\u039d\u0391 \u0395\u03a6\u0391\u03a1\u039c\u039f\u0393\u0397",
                    null, accent, composer, 6, 2);
            boolean isLoading = this.isLoading;
            // The two branches use replace groups with different keys, and the non-loading branch
            // is empty, so the status label is added or removed as isLoading flips.
            if (isLoading) {
                composer.startReplaceGroup(-1041566607);
                VitalsWidgets.statusLabel("\u2026", accent, null, false, composer, 3078, 4);
            } else {
                composer.startReplaceGroup(2071216798);
            }
            composer.endReplaceGroup(false);
            // Closes the header row node and adds a 10.0F spacer below it.
            ComposeHelpers.endNodeThenSpacer(composer, true, modifierCompanion, 10.0F, composer);
            boolean hasUsageAccess = (Boolean) this.usageAccessState.getValue();
            // Marks a cache slot that has never been filled; compared by identity with the slots
            // read below.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Without usage access, the code draws the explanation text and the settings button
            // and then returns, so the selector and report are never drawn.
            if (!hasUsageAccess) {
                composer.startReplaceGroup(308197456);
                TextStyle2 explanationStyle = TextStyle2.copy(TextStyles.bodyLarge, VitalsWidgets.spFromDouble(12.5), null, null, 0L, 0L, null, 16777213);
                TextComponents.text("\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b5\u03b9\u03c2 \u03c0\u03bf\u03b9\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u00ab\u03c4\u03c1\u03ce\u03b5\u03b9\u00bb \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b9\u03bd\u03b7\u03c4\u03ae\u03c2 \u03ba\u03b1\u03b9 Wi\u2011Fi, \u03b4\u03ce\u03c3\u03b5 \u03c3\u03c4\u03bf VITALS \u00ab\u03a0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2\u00bb \u03c3\u03c4\u03b9\u03c2 \u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2. \u03a4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03bc\u03ad\u03bd\u03bf\u03c5\u03bd \u03c3\u03c4\u03b7 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae.",
                        null, ColorPalette.bodyTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer, 6, 0, 131066);
                ComposerUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                // True when bits 1–3 of i equal exactly 4, the value set above when the composer
                // reported boxScope as changed; for example, intValue 0 with a changed scope gives
                // i = 4.
                boolean scopeChanged = (i & 0xe) == 4;
                Context context = this.context;
                boolean invalid = composer.changedInstance(context) | scopeChanged;
                Object openSettings = composer.nextSlotForCache();
                // The cached action is rebuilt only when the context instance or scope changed or
                // the slot is still empty; otherwise the same handler object is reused across
                // passes.
                if (invalid || openSettings == empty) {
                    openSettings = new OpenSettingsAction(boxScope, context);
                    composer.updateRememberedValue(openSettings);
                }
                VitalsUiUtils.actionButton("\u0391\u039d\u039f\u0399\u0393\u039c\u0391 \u03a1\u03a5\u0398\u039c\u0399\u03a3\u0395\u03a9\u039d \u2192",
                        accent, (ClickHandler) openSettings, null, false, composer, 6, 24);
                composer.endReplaceGroup(false);
                // Early exit with access missing; the outer node state was already closed by
                // endNodeThenSpacer above.
                return unit;
            }
            composer.startReplaceGroup(308737538);
            composer.endReplaceGroup(false);
            // The three period labels are fixed, and their order sets the position that the
            // selected value is matched against.
            List listOf = Collections3.listOf(new String[]{"\u03a3\u0397\u039c\u0395\u03a1\u0391",
                    "7 \u0397\u039c\u0395\u03a1\u0395\u03a3", "30 \u0397\u039c\u0395\u03a1\u0395\u03a3"});
            ParcelableMutableIntState parcelableMutableIntState = this.periodState;
            int selectedPeriod = parcelableMutableIntState.getIntValue();
            boolean changed = composer.changed(parcelableMutableIntState);
            Object nextSlotForCache = composer.nextSlotForCache();
            // PeriodSelector is cached like the settings action, but it is rebuilt only when the
            // composer reports periodState itself as changed.
            if (changed || nextSlotForCache == empty) {
                nextSlotForCache = new PeriodSelector(parcelableMutableIntState, (byte) 1);
                composer.updateRememberedValue(nextSlotForCache);
            }
            VitalsUiUtils.drawSelectableList(listOf, selectedPeriod, (Function1) nextSlotForCache, null, accent, composer, 6, 8);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
            UsageReport usageReport = this.usageSummary;
            // A null report gets its own replace group and return, so the totals and entries below
            // are skipped entirely.
            if (usageReport == null) {
                composer.startReplaceGroup(308920624);
                // While loading, the placeholder shows the loading text; otherwise it shows a
                // dash.
                String str = isLoading ? "\u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7\u2026" : "\u2014";
                TextStyle2 placeholderStyle = TextStyles.body;
                TextComponents.text(str, null, ColorPalette.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
                return unit;
            }
            composer.startReplaceGroup(309060930);
            composer.endReplaceGroup(false);
            // Totals row with 16.0F spacing between the mobile and Wi-Fi columns; the same pattern
            // with 14.0F is used for the legend row.
            SpacedArrangement totalsArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 0));
            VerticalAlignment statsRowAlignment = ComposeNodeCompanion.statsRowAlignment;
            MeasurePolicy totalsPolicy = RowLayouts.measurePolicy(totalsArrangement, statsRowAlignment, composer, 6);
            int hashCodeInt2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier totalsMaterialized = ComposeNodes.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, totalsPolicy);
            ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            ComposeHelpers.updateCompositeKeyHash(hashCodeInt2, composer, setCompositeKeyHash, composer);
            ComposerUtils.set(setModifier, composer, totalsMaterialized);
            // Mobile column: a small label over the formatted mobile total. Its node is closed by
            // the endReplaceGroup(true) after the total text.
            ColumnMeasurePolicy mobilePolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hashCodeInt3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier mobileMaterialized = ComposeNodes.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, mobilePolicy);
            ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap3);
            ComposeHelpers.updateCompositeKeyHash(hashCodeInt3, composer, setCompositeKeyHash, composer);
            ComposerUtils.set(setModifier, composer, mobileMaterialized);
            TextStyle2 labelStyle = TextStyles.label;
            // The label is shrunk to 7.5 sp; the Wi-Fi column rebuilds the identical style inline
            // rather than reusing this variable.
            TextStyle2 smallLabelStyle = TextStyle2.copy(labelStyle, VitalsWidgets.spFromDouble(7.5), null, null, 0L, 0L, null, 16777213);
            long muted = ColorPalette.mutedTextColor;
            TextComponents.text("\u039a\u0399\u039d\u0397\u03a4\u0397", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 6,
                    0, 131066);
            String mobileTotal = ComposeNodeCompanion.format(usageReport.mobileBytes());
            TextStyle2 headlineStyle = TextStyles.headline;
            TextStyle2 totalStyle = TextStyle2.copy(headlineStyle, VitalsWidgets.spFromInt(22), null, null, 0L, 0L, null, 16777213);
            // Mobile figures use the secondary accent and Wi-Fi figures use the accent, and the
            // legend below repeats both colours so the bar colours can be matched.
            long mobileColor = ColorPalette.secondaryAccentColor;
            TextComponents.text(mobileTotal, null, mobileColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // Closes the mobile column node opened at startNode above.
            composer.endReplaceGroup(true);
            // Wi-Fi column, built the same way as the mobile column but using wifiBytes and the
            // accent colour.
            ColumnMeasurePolicy wifiPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hashCodeInt4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier wifiMaterialized = ComposeNodes.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, wifiPolicy);
            ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap4);
            ComposeHelpers.updateCompositeKeyHash(hashCodeInt4, composer, setCompositeKeyHash, composer);
            ComposerUtils.set(setModifier, composer, wifiMaterialized);
            TextComponents.text("WI-FI", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(labelStyle, VitalsWidgets.spFromDouble(7.5), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131066);
            TextComponents.text(ComposeNodeCompanion.format(usageReport.wifiBytes()), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(headlineStyle, VitalsWidgets.spFromInt(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
            composer.endReplaceGroup(true);
            // Of the two closes, the first ends the Wi-Fi column and the second ends the totals
            // row, matching the three startNode calls of this section.
            composer.endReplaceGroup(true);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            MeasurePolicy legendPolicy = RowLayouts.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 0)), statsRowAlignment, composer, 6);
            int hashCodeInt5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier legendMaterialized = ComposeNodes.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, legendPolicy);
            ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap5);
            ComposeHelpers.updateCompositeKeyHash(hashCodeInt5, composer, setCompositeKeyHash, composer);
            ComposerUtils.set(setModifier, composer, legendMaterialized);
            LegendUtils.TitleLabel(mobileColor, "\u03ba\u03b9\u03bd\u03b7\u03c4\u03ae", null, composer, 48);
            LegendUtils.TitleLabel(accent, "Wi\u2011Fi", null, composer, 48);
            // Closes the legend row and adds a 10.0F gap before the entry list.
            ComposeHelpers.endNodeThenSpacer(composer, true, modifierCompanion, 10.0F, composer);
            // Only the first 12 entries, in the order the report gives them, are shown and used
            // for scaling.
            Iterable<UsageEntry> shownEntries = ListUtils.take(usageReport.entries(), 12);
            // Largest total among the shown entries (at least 1) scales the bars.
            Iterator<UsageEntry> iterator = shownEntries.iterator();
            Long largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = iterator.next().totalBytes();
                while (iterator.hasNext()) {
                    Long candidate = iterator.next().totalBytes();
                    // A strict less-than comparison means ties keep the earlier entry's value,
                    // which does not change the result since only the number is used.
                    if (largest.compareTo(candidate) < 0) {
                        largest = candidate;
                    }
                }
            }
            // scale stays 1 when there are no shown entries or the largest total is below 1, so
            // the divisions in the loop never divide by zero. For example, totals 500, 2000 and
            // 1200 give a scale of 2000.
            long scale = 1L;
            if (largest != null) {
                long longValue = largest;
                if (longValue >= 1L) {
                    scale = longValue;
                }
            }
            // All entry nodes live in one replace group, closed after the loop, so the number of
            // entries can change between passes.
            composer.startReplaceGroup(702738753);
            // Each entry is a column holding a name and total row with a bar beneath it.
            for (UsageEntry usageEntry : shownEntries) {
                Modifier entryModifier = Collections3.padding(0.0F, 4.0F, 1, modifierCompanion);
                ColumnMeasurePolicy entryPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int hashCodeInt6 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                Modifier entryMaterialized = ComposeNodes.materializeModifier(composer, entryModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, entryPolicy);
                ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap6);
                ComposeHelpers.updateCompositeKeyHash(hashCodeInt6, composer, setCompositeKeyHash, composer);
                ComposerUtils.set(setModifier, composer, entryMaterialized);
                MeasurePolicy entryRowPolicy = RowLayouts.measurePolicy(Arrangements.rowItemArrangement, rowAlignment, composer, 48);
                int hashCodeInt7 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                Modifier entryRowMaterialized = ComposeNodes.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, entryRowPolicy);
                ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalMap7);
                ComposeHelpers.updateCompositeKeyHash(hashCodeInt7, composer, setCompositeKeyHash, composer);
                ComposerUtils.set(setModifier, composer, entryRowMaterialized);
                String appName = usageEntry.appName();
                TextStyle2 nameStyle = TextStyle2.copy(TextStyles.body, VitalsWidgets.spFromInt(11), null, null, 0L, 0L, null, 16777213);
                long nameColor = ColorPalette.bodyTextColor;
                // The app name is the only text here with a TextScale and non-default layout
                // arguments, unlike the amount text beside it.
                TextComponents.text(appName, new TextScale(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                String entryTotal = ComposeNodeCompanion.format(usageEntry.totalBytes());
                TextStyle2 amountStyle = TextStyle2.copy(TextStyles.caption, VitalsWidgets.spFromInt(10), null, null, 0L, 0L, null, 16777213);
                TextComponents.text(entryTotal, null, ColorPalette.dimTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                // Closes the name and total row and adds a 4.0F gap before the bar.
                ComposeHelpers.endNodeThenSpacer(composer, true, modifierCompanion, 4.0F, composer);
                float mobileBytes = usageEntry.mobileBytes();
                float scaleValue = scale;
                // Each part of the bar is divided by the shared scale. With scale 2000, mobile
                // 1500 and Wi-Fi 500 give fractions 0.75 and 0.25.
                VitalsUiUtils.drawTwoToneBar(mobileBytes / scaleValue, usageEntry.wifiBytes() / scaleValue, null, 0L, 0L, composer, 0);
                // Closes the entry column node opened at the top of this iteration.
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            // Checks the full entry list, not the shown slice; with no entries the loop above drew
            // nothing and only this message appears.
            if (usageReport.entries().isEmpty()) {
                composer.startReplaceGroup(310886985);
                TextStyle2 emptyStyle = TextStyles.body;
                TextComponents.text("\u039a\u03b1\u03bc\u03af\u03b1 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1.",
                        null, ColorPalette.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup(false);
                return unit;
            }
            // The non-empty case still opens an empty group with its own key, so the composer can
            // tell the two outcomes apart.
            composer.startReplaceGroup(310982434);
            composer.endReplaceGroup(false);
            return unit;
        }
        // When shouldRender is false, nothing is drawn and the composer keeps the output of the
        // previous pass for this group.
        composer.skipToGroupEnd();
        return unit;
    }
}
