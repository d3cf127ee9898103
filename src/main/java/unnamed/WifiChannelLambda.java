/*
 * Renders one of two UI pieces, chosen by kind, as a Renderer whose invoke receives a scope-like
 * first argument, a composer and an integer. Kind 0 remembers a cache and a change tracker in
 * composer slots, resolves a tracker tied to the current view, registers an effect built from a
 * layout callback, and hosts a layout with a remembered measure lambda. Any other kind draws a
 * Wi-Fi panel: a header with the network count, an optional selector over bands, a channel chart,
 * a legend row, up to eight network rows and an optional footnote. Both branches read composer
 * slots strictly in sequence and compare each with the empty sentinel to decide whether to build
 * and store a fresh value, so the order of slot reads must stay the same from one call to the
 * next.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inputs are kept in untyped fields whose meaning depends on kind, and invoke casts them back. A
 * field given the wrong type for its kind therefore fails only inside invoke, with a
 * ClassCastException.
 */
public final class WifiChannelLambda implements Renderer {
    /**
     * Zero selects the layout-hosting branch and every other value selects the panel branch; the
     * constructors only ever set 0 or 1.
     */
    public final byte kind;
    /**
     * For kind 0 these three fields hold the source, the modifier and the context. For kind 1 they
     * hold the band list, the snapshot and the network list.
     */
    public final Object list;
    public final Object info;
    public final Object channels;
    /**
     * Both branches read this: kind 0 passes it to the ScopeProvider inside the cache, and kind 1
     * reads its value as the selected entry of the band list.
     */
    public final UsageAccessState selectedSsid;

    /**
     * Builds the kind 0 variant.
     */
    public WifiChannelLambda(ChannelSource source, UiModifier modifier, RenderContext context, UsageAccessState selectedSsid) {
        this.kind = 0;
        this.list = source;
        this.info = modifier;
        this.channels = context;
        this.selectedSsid = selectedSsid;
    }

    /**
     * Builds the kind 1 variant. The networks must be an ArrayList, because the footnote scan in
     * invoke indexes into it directly.
     */
    public WifiChannelLambda(List list, UsageAccessState selectedSsid, WifiSnapshot info, ArrayList channels) {
        this.kind = 1;
        this.list = list;
        this.selectedSsid = selectedSsid;
        this.info = info;
        this.channels = channels;
    }

    /**
     * Every path returns UnitResult.INSTANCE. p2 is always the composer, while p1 and p3 are read
     * differently by the two branches.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // Sentinel that nextSlot returns for a slot holding no value yet; each remember step below
        // compares against it.
        SlotMarker empty = SlotDefaults.EMPTY;
        Object channels = this.channels;
        Object info = this.info;
        UsageAccessState selectedSsid = this.selectedSsid;
        Object list = this.list;
        switch (kind) {
            case 0:
                {
                    // Stays null unless the view already carries a tracker in its tag.
                    ViewTracker existingTracker = null;
                    ChannelSource source = (ChannelSource) list;
                    UiModifier modifier = (UiModifier) info;
                    RenderContext context = (RenderContext) channels;
                    ScopeHolder holder = (ScopeHolder) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    // Built only on the first call. The holder seen then is captured, and later
                    // holder arguments are ignored for as long as this slot stays filled.
                    Object cacheSlot = composer.nextSlot();
                    if (cacheSlot == empty) {
                        cacheSlot = new ComposableLambdaCache(holder, new ScopeProvider(selectedSsid, (byte) 0));
                        composer.updateValue(cacheSlot);
                    }
                    ComposableLambdaCache cache = (ComposableLambdaCache) cacheSlot;
                    // Also built only once and wraps the cache from the previous slot, so this
                    // read has to stay after the cache read.
                    Object trackerSlot = composer.nextSlot();
                    if (trackerSlot == empty) {
                        trackerSlot = new ChangeTracker(new ChangeListener(cache));
                        composer.updateValue(trackerSlot);
                    }
                    ChangeTracker changeTracker = (ChangeTracker) trackerSlot;
                    // Each branch opens a replace group with its own key, which keeps the slots
                    // read inside apart from the other branch's. When there is no source, only an
                    // empty group is opened and no tracker or effect slots are read.
                    if (source != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewTracker viewTracker;
                        // Under Robolectric there is no real view, so a no-op tracker is remembered instead
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object slot = composer.nextSlot();
                            if (slot == empty) {
                                slot = new NoopTracker();
                                composer.updateValue(slot);
                            }
                            viewTracker = (NoopTracker) slot;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The view comes from the composer's local and is compared with the
                            // previous call's view; a different view forces the tracker to be
                            // looked up again.
                            View view = (View) composer.consume(ViewLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object slot = composer.nextSlot();
                            if (viewChanged || slot == empty) {
                                // One tracker is shared per view through its tag
                                Object tag = view.getTag(R.id.coil_request_manager);
                                // A tag of any other type counts as absent and is overwritten with
                                // a new tracker.
                                if (tag instanceof ViewTracker) {
                                    existingTracker = (ViewTracker) tag;
                                }
                                if (existingTracker == null) {
                                    slot = new ViewTrackerImpl(view);
                                    view.setTag(R.id.coil_request_manager, slot);
                                } else {
                                    slot = existingTracker;
                                }
                                composer.updateValue(slot);
                            }
                            viewTracker = (ViewTracker) slot;
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                        Object[] keys = {source, cache, changeTracker, viewTracker};
                        // The non-short-circuit or makes all four comparisons run on every call,
                        // so the sequence of composer calls stays the same whichever key changed.
                        boolean changed = composer.changed(source) | composer.changedInstance(cache)
                                | composer.changedInstance(changeTracker) | composer.changedInstance(viewTracker);
                        Object slot = composer.nextSlot();
                        // The layout callback is rebuilt when any of its four inputs changed, or
                        // on the first call.
                        if (changed || slot == empty) {
                            LayoutCallback callback = new LayoutCallback(source, cache, changeTracker, viewTracker, (byte) 1);
                            composer.updateValue(callback);
                            slot = callback;
                        }
                        Callback effect = (Callback) slot;
                        // The key count is compared first and then each key. For example, if only
                        // the view tracker differs from the last call, keysChanged becomes true
                        // and a new EffectHolder replaces the stored one.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.changedInt(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object effectSlot = composer.nextSlot();
                        if (keysChanged || effectSlot == empty) {
                            composer.updateValue(new EffectHolder(effect));
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        // Empty group so that the no-source path still opens and closes a group of
                        // its own.
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup(false);
                    }
                    int defaultAlign = LayoutDefaults.defaultAlign;
                    // The source modifier is chained onto the caller's modifier. If then returns
                    // null, the caller's modifier is used unchanged.
                    if (source != null) {
                        UiModifier sourceModifier = modifier.then(new SourceModifier(source));
                        if (sourceModifier != null) {
                            modifier = sourceModifier;
                        }
                    }
                    // The measure lambda is rebuilt only when the cache or the context changes.
                    boolean measureChanged = composer.changed(cache) | composer.changed(context);
                    Object measureSlot = composer.nextSlot();
                    if (measureChanged || measureSlot == empty) {
                        measureSlot = new MeasureLambda(cache, context, (byte) 7);
                        composer.updateValue(measureSlot);
                    }
                    // Hosts the layout with the tracker, the possibly extended modifier and the
                    // remembered measure lambda.
                    LayoutHost.host(changeTracker, modifier, (BiCallback) measureSlot, composer, 8);
                    return unit;
                }
            // Panel branch: p1 is the content scope and p3 holds the change flags.
            default:
                {
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    NodeSetter setCompositeKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    List bands = (List) list;
                    WifiSnapshot snapshot = (WifiSnapshot) info;
                    ArrayList networks = (ArrayList) channels;
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    VerticalAlignment rowAlignment = UiDefaults.ROW_VERTICAL;
                    // Acts as a null check on the scope before anything is drawn.
                    scope.getClass();
                    // When shouldExecute says no work is needed, the whole group is skipped at the
                    // end. For example, flags of 16 make the second argument false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.instance;
                        UiModifier fullWidth = SizeModifiers.fillFraction(base, 1.0F);
                        RowPolicy headerPolicy = RowPolicies.create(Arrangements.HEADER_ROW, rowAlignment, composer, 54);
                        // Each row node gets the same four values in the same order: measure
                        // policy, local map, key hash and modifier.
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerModifier = OnResumeKt.materializeModifier(composer, fullWidth);
                        UiNodeDefaults.INSTANCE.getClass();
                        // A node is created while the composer is inserting and reused otherwise.
                        // The setters that follow need that node to exist.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        long primary = ColorPalette.primary;
                        Widgets.titleBar("\u03a6\u0391\u03a3\u039c\u0391 WI-FI", null, primary, composer, 6, 2);
                        // The count is taken from the whole network list, so twelve networks show
                        // 12 here even though at most eight rows are drawn below.
                        String countLabel = ComposeHelpers.numberWithSuffix(networks.size(), " \u03b4\u03af\u03ba\u03c4\u03c5\u03b1");
                        TextStyle2 medium = TextStyles.medium;
                        TextStyle2 countStyle = TextStyle2.copy(medium, Widgets.sp(8), null, null, 0L, 0L, null, 16777213);
                        long title = ColorPalette.title;
                        TextRenderer.text(countLabel, null, title, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        ComposeHelpers.endNodeWithSpacer(composer, true, base, 10.0F, composer);
                        // The selector appears only for two or more bands. With zero bands or one
                        // band, an empty group is opened instead.
                        if (bands.size() > 1) {
                            composer.startReplaceGroup(-1111444345);
                            // List.indexOf returns -1 when the selected value is not among the
                            // bands.
                            int selectedIndex = bands.indexOf((String) selectedSsid.getValue());
                            boolean selectionChanged = composer.changed(selectedSsid) | composer.changedInstance(bands);
                            Object selectSlot = composer.nextSlot();
                            if (selectionChanged || selectSlot == empty) {
                                // The selection callback is rebuilt when the state object or the
                                // band list instance changes.
                                selectSlot = new CompassLambda(bands, selectedSsid, (byte) 17);
                                composer.updateValue(selectSlot);
                            }
                            GnssComposablesKt.drawSelectableList(bands, selectedIndex, (Callback) selectSlot, null, primary, composer, 0, 8);
                            NodeUpdater.spacer(composer, SizeModifiers.withHeight(base, 10.0F));
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1111288663);
                            composer.endReplaceGroup(false);
                        }
                        // Full-width channel chart, 170 high, given the snapshot's channels, the
                        // selected value and the connected SSID.
                        GnssComposablesKt.drawBandChannels(snapshot.getChannels(), (String) selectedSsid.getValue(), snapshot.getConnectedSsid(),
                                SizeModifiers.withHeight(SizeModifiers.fillFraction(base, 1.0F), 170.0F), composer, 3072);
                        NodeUpdater.spacer(composer, SizeModifiers.withHeight(base, 8.0F));
                        RowPolicy legendPolicy = RowPolicies.create(new SpacedArrangement(14.0F, true, new SpacingAnchor((byte) 0)),
                                UiDefaults.LEGEND_VERTICAL, composer, 6);
                        int legendKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap legendLocalMap = composer.currentLocalMap();
                        UiModifier legendModifier = OnResumeKt.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, legendPolicy);
                        NodeUpdater.set(setLocalMap, composer, legendLocalMap);
                        ComposeHelpers.setCompositeKeyHash(legendKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, legendModifier);
                        // This legend entry uses the accent color, which is also the name color of
                        // the connected network's row further down.
                        LegendItems.legendEntry(ColorPalette.accent, "\u03c4\u03bf \u03b4\u03af\u03ba\u03c4\u03c5\u03cc \u03c3\u03bf\u03c5", null, composer,
                                48);
                        // With no channel width, an empty group is opened. With a width of 80, the
                        // label carries 80 between its prefix and " MHz".
                        Number channelWidth = snapshot.getChannelWidth();
                        if (channelWidth == null) {
                            composer.startReplaceGroup(1659867136);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1659867137);
                            TextRenderer.text(ComposeHelpers.numberBetween("\u03b5\u03cd\u03c1\u03bf\u03c2 \u03ba\u03b1\u03bd\u03b1\u03bb\u03b9\u03bf\u03cd ",
                                    channelWidth.intValue(), " MHz"), null, title, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle2.copy(medium, Widgets.sp(8), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
                            composer.endReplaceGroup(false);
                        }
                        ComposeHelpers.endNodeWithSpacer(composer, true, base, 10.0F, composer);
                        Widgets.divider(0.0F, 0, composer, null);
                        NodeUpdater.spacer(composer, SizeModifiers.withHeight(base, 8.0F));
                        // One group encloses all network rows, and each row closes its own group
                        // with endReplaceGroup(true).
                        composer.startReplaceGroup(-1698393222);
                        // At most eight networks are listed
                        for (WifiNetwork network : (List<WifiNetwork>) ListUtils.take(networks, 8)) {
                            int connected;
                            // The outer check already excludes a null connected SSID, so a network
                            // whose SSID is null is never marked connected.
                            if (snapshot.getConnectedSsid() != null) {
                                String ssid = network.getSsid();
                                String connectedSsid = snapshot.getConnectedSsid();
                                // SSIDs are compared case-sensitively. A null SSID matches only a
                                // null connected SSID.
                                if (ssid == null ? connectedSsid == null : ssid.equals(connectedSsid)) {
                                    connected = 1;
                                } else {
                                    connected = 0;
                                }
                            } else {
                                connected = 0;
                            }
                            // Each row is full width with 3 of vertical padding.
                            UiModifier rowPadding = UiHelpers.paddingVertical(0.0F, 3.0F, 1, SizeModifiers.fillFraction(base, 1.0F));
                            RowPolicy itemPolicy = RowPolicies.create(Arrangements.ITEM_ROW, rowAlignment, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap itemLocalMap = composer.currentLocalMap();
                            UiModifier itemModifier = OnResumeKt.materializeModifier(composer, rowPadding);
                            UiNodeDefaults.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                            NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                            ComposeHelpers.setCompositeKeyHash(itemKeyHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, itemModifier);
                            boolean secured = network.isSecured();
                            String standardLabel = "";
                            // Networks that are not secured get a prefix; the footnote text
                            // further down starts with the same character.
                            String prefix = secured ? "" : "\u26a0 ";
                            String displayName = network.getDisplayName();
                            String nameLabel = new StringBuilder(prefix).append(displayName).toString();
                            TextStyle2 nameStyle = TextStyle2.copy(TextStyles.heading, Widgets.sp(11), null, null, 0L, 0L, null, 16777213);
                            // The connected network's name is drawn in accent and all others in
                            // the plain text color.
                            long nameColor = connected != 0 ? ColorPalette.accent : ColorPalette.text;
                            // The weight modifier lets the name take the row's leftover width,
                            // after the details and the RSSI label.
                            TextRenderer.text(nameLabel, new WeightModifier(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960,
                                    110584);
                            int channel = network.getChannel();
                            int frequency = network.getFrequency();
                            String standard = network.getStandard();
                            // When the standard is null the label stays empty, so the details end
                            // at the frequency.
                            if (standard != null) {
                                standardLabel = " \u00b7 ".concat(StringUtils.removePrefix(standard, "Wi-Fi "));
                            }
                            // For channel 36, frequency 5180 and a null standard, this gives "ch
                            // 36", a separator, and "5180 MHz" with nothing after.
                            String details = "ch " + channel + " \u00b7 " + frequency + " MHz" + standardLabel;
                            TextStyle2 detailStyle = TextStyle2.copy(TextStyles.medium, Widgets.spOf(7.5), null, null, Widgets.spOf(0.4), 0L, null, 16777085);
                            TextRenderer.text(details, null, ColorPalette.title, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            NodeUpdater.spacer(composer, SizeModifiers.withWidth(base, 8.0F));
                            // An RSSI of -67 is shown as that number followed by " dBm".
                            String rssiLabel = ComposeHelpers.numberWithSuffix(network.getRssi(), " dBm");
                            TextStyle2 rssiStyle = TextStyle2.copy(TextStyles.value, Widgets.sp(10), null, null, 0L, 0L, null, 16777213);
                            TextRenderer.text(rssiLabel, null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, rssiStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup(true);
                        }
                        composer.endReplaceGroup(false);
                        // The legend for open networks is shown only when at least one listed network is not secured
                        legend: {
                            // The scan covers the whole list, not only the eight rows drawn. With
                            // ten networks where only the tenth is open, the footnote still
                            // appears even though that row is not listed. An empty list, or one
                            // where every network is secured, leaves the block and opens the empty
                            // group instead.
                            if (!networks.isEmpty()) {
                                int size = networks.size();
                                int index = 0;
                                Object item;
                                do {
                                    if (index >= size) {
                                        break legend;
                                    }
                                    item = networks.get(index);
                                    index++;
                                } while (((WifiNetwork) item).isSecured());
                                composer.startReplaceGroup(-1109428973);
                                NodeUpdater.spacer(composer, SizeModifiers.withHeight(base, 4.0F));
                                TextStyle2 legendStyle = TextStyle2.copy(TextStyles.medium, Widgets.spOf(7.5), null, null, 0L, 0L, null, 16777213);
                                TextRenderer.text("\u26a0 = \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03cc \u03b4\u03af\u03ba\u03c4\u03c5\u03bf \u03c7\u03c9\u03c1\u03af\u03c2 \u03ba\u03c1\u03c5\u03c0\u03c4\u03bf\u03b3\u03c1\u03ac\u03c6\u03b7\u03c3\u03b7",
                                        null, ColorPalette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, legendStyle, composer, 6, 0, 131066);
                                composer.endReplaceGroup(false);
                                // Returning here skips the empty group below, so exactly one of
                                // the two footnote groups is opened.
                                return unit;
                            }
                        }
                        composer.startReplaceGroup(-1109254071);
                        composer.endReplaceGroup(false);
                    } else {
                        // Reached when shouldExecute reports that no work is needed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
