/*
 * Builds two screens with Compose's positional memoization: a full-screen color test and a device
 * information page. The color test steps through a fixed list of swatches on each tap, then
 * switches to a touch-drawing canvas that counts fingers. The information page holds remembered
 * state and flows for GNSS, sensors, microphone level and a probe. It also reads display modes,
 * HDR types, cutout and the sensor list once. Each remembered slot is read in the same fixed order
 * on every composition, so adding, removing or reordering a rememberedValue call shifts every
 * later slot. restartJob swaps one running coroutine job for a new fetch.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ColorSwatches {
    /**
     * Nine entries built once in the static initializer, black and white first, then seven from
     * EqualsKt.color; PagedScreen shows them by index, so the list size is the number of color
     * pages before the drawing test.
     */
    public static final List swatchColors;

    static {
        int stable = Color.stable;
        Color[] swatches = new Color[9];
        // Indices 0 and 1 use the Color constants directly; indices 2 to 8 go through
        // EqualsKt.color, and the order here is the order the pages appear.
        swatches[0] = new Color(Color.black);
        swatches[1] = new Color(Color.white);
        swatches[2] = new Color(EqualsKt.color(4294901760L));
        swatches[3] = new Color(EqualsKt.color(4278255360L));
        swatches[4] = new Color(EqualsKt.color(4278190335L));
        swatches[5] = new Color(EqualsKt.color(4286611584L));
        swatches[6] = new Color(EqualsKt.color(4278255615L));
        swatches[7] = new Color(EqualsKt.color(4294902015L));
        swatches[8] = new Color(EqualsKt.color(4294967040L));
        swatchColors = Collections3.listOf(swatches);
    }

    /**
     * Keeps the current page in a remembered int state starting at 0, and each tap handled by
     * SwatchTapHandler drives it forward. Pages 0 to 8 paint the matching swatch full screen, with
     * intro text only on page 0. Once the page reaches swatchColors.size() (9), the background
     * goes black and a canvas draws the touch entries with a caption showing how many fingers
     * galleryItems holds.
     */
    public static final void PagedScreen(ResultTask content, UiComposer $composer, int changed) {
        VerticalArrangement centerArrangement = CoroutineScopeKt.center;
        Alignment horizontalAlignment = InterceptorKey.centerHorizontally;
        content.getClass();
        $composer.startRestartGroup(1114076941);
        // The content parameter is tagged 4 when its instance changed and 2 when it did not, on
        // top of whatever bits the caller passed in changed.
        int dirty = changed | ($composer.changedInstance(content) ? 4 : 2);
        // When the low bits show nothing to recompute, the body is skipped and skipToGroupEnd
        // keeps the existing slots; otherwise every remembered read below runs in order.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The page, entry list and gallery state are created once on first composition, when
            // the slot still holds Marker.empty, and then reused across recompositions.
            Object pageSlot = $composer.rememberedValue();
            Companion empty = Marker.empty;
            if (pageSlot == empty) {
                pageSlot = new ParcelableMutableIntState(0);
                $composer.updateRememberedValue(pageSlot);
            }

            ParcelableMutableIntState page$delegate = (ParcelableMutableIntState) pageSlot;
            Object entriesSlot = $composer.rememberedValue();
            if (entriesSlot == empty) {
                entriesSlot = new StateEntryList();
                $composer.updateRememberedValue(entriesSlot);
            }

            EntryList entries = (EntryList) entriesSlot;
            Object gallerySlot = $composer.rememberedValue();
            if (gallerySlot == empty) {
                gallerySlot = new GalleryState();
                $composer.updateRememberedValue(gallerySlot);
            }

            GalleryState galleryItems = (GalleryState) gallerySlot;
            // Isolates the content bits, so a value of 4 means the caller passed a different
            // content instance this time.
            int contentDirty = dirty & 0xe;
            Object backSlot = $composer.rememberedValue();
            // The back callback is rebuilt only when content changed, so it never holds a stale
            // content reference.
            if (contentDirty == 4 || backSlot == empty) {
                backSlot = new ContentWrapper(content, (byte) 5);
                $composer.updateRememberedValue(backSlot);
            }

            ComposeNodes.backHandler(false, (ResultTask) backSlot, $composer, 0);
            // Past the last swatch the screen switches to the touch drawing test
            boolean isDone = page$delegate.getIntValue() >= ColorSwatches.swatchColors.size();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Black is the fallback for the finished state; for example page 3 reads
            // swatchColors.get(3), while page 9 skips the lookup, which would otherwise be out of
            // range.
            long activeSwatch = Color.black;
            if (!isDone) {
                activeSwatch = ((Color) ColorSwatches.swatchColors.get(page$delegate.getIntValue())).value;
            }

            ColorStyle coloredModifier = ComposeHelpers.background(fillMaxSize, activeSwatch, CoroutineScopeKt.rectangleShape);
            // The tap handler captures isDone and content, so it is recreated when either changes;
            // otherwise a tap after the last swatch would still be treated as a page step.
            boolean tapKeysChanged = contentDirty == 4 | $composer.changed(isDone);
            Object handlerSlot = $composer.rememberedValue();
            if (tapKeysChanged || handlerSlot == empty) {
                SwatchTapHandler tapHandler = new SwatchTapHandler(isDone, galleryItems, content, page$delegate, entries);
                $composer.updateRememberedValue(tapHandler);
                handlerSlot = tapHandler;
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            PointerInputKey pointerKey = PointerInputDefaults.key;
            // isDone is also passed to the pointer input element, so its pointer handling is keyed
            // on the same flag as the remembered handler.
            ColorStyle modifier = coloredModifier.then(new PointerInputElement(isDone, null, handler, 6));
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(InterceptorKey.topStart);
            // The box node needs the measure policy, locals, key hash and materialized modifier
            // set in this order after the node is created or reused.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentCompositionLocalMap();
            ColorStyle materialized = ComposeNodes.materialize($composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            $composer.startReusableNode();
            NodeFactory nodeFactory = PopUpTo.nodeFactory;
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = InterceptorKey.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = InterceptorKey.setLocalMap;
            ComposerUtils.set(setLocalMap, $composer, localValues);
            NodeSetter setKeyHash = InterceptorKey.setCompositeKeyHash;
            ComposerUtils.set(setKeyHash, $composer, Integer.valueOf(keyHash));
            ComposerUtils.commitKeyHash($composer);
            NodeSetter setModifier = InterceptorKey.setModifier;
            ComposerUtils.set(setModifier, $composer, materialized);
            AlignScope boxScope = AlignScope.instance;
            // Each branch opens its own replace group with a distinct key, so the slots used by
            // the drawing canvas and by the intro column do not collide when the page changes.
            if (isDone) {
                $composer.startReplaceGroup(990597315);
                // The canvas palette is rebuilt as a new six-color list on each composition; the
                // draw lambda is recreated only when changedObject reports the list changed, or on
                // first use.
                Color[] paletteColors = new Color[6];
                paletteColors[0] = new Color(ColorPalette.primary);
                paletteColors[1] = new Color(ColorPalette.tertiary);
                paletteColors[2] = new Color(ColorPalette.subtle);
                paletteColors[3] = new Color(ColorPalette.highlight);
                paletteColors[4] = new Color(ColorPalette.secondary);
                paletteColors[5] = new Color(ColorPalette.warning);
                List palette = Collections3.listOf(paletteColors);
                boolean paletteChanged = $composer.changedObject(palette);
                Object drawSlot = $composer.rememberedValue();
                if (paletteChanged || drawSlot == empty) {
                    // The drawer shares the same entries and galleryItems objects as the tap
                    // handler, so touches recorded by one are drawn by the other.
                    drawSlot = new TouchCanvasDrawer(entries, galleryItems, palette, (byte) 10);
                    $composer.updateRememberedValue(drawSlot);
                }

                ComposeHelpers.canvas(fillMaxSize, (UnaryFunction) drawSlot, $composer, 6);
                // The caption is aligned to the bottom center of the box, with padding on one side
                // only, above the canvas, which fills the whole box.
                ColorStyle captionModifier = Collections3.padding(boxScope.align(InterceptorKey.bottomCenter), 0.0F, 48.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(centerArrangement, horizontalAlignment, $composer, 48);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues columnLocals = $composer.currentCompositionLocalMap();
                ColorStyle columnModifier = ComposeNodes.materialize($composer, captionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerUtils.set(setMeasurePolicy, $composer, columnPolicy);
                ComposerUtils.set(setLocalMap, $composer, columnLocals);
                Outlines.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                ComposerUtils.set(setModifier, $composer, columnModifier);
                // The finger count comes live from galleryItems.size(), so the label follows the
                // number of tracked touches on each recomposition.
                String touchCount = "ΑΦΗ · " + galleryItems.size() + " δάχτυλα";
                TextStyle2 countStyle = TextStyle2.copyWith(TextStyles.label, UiUtils.sp(11), null, null, 0L, 0L, null, 16777213);
                TextComposables.text(touchCount, null, ColorPalette.textPrimary, 0L, Typography.emphasis, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 1572864, 0, 131002);
                TextStyle2 hintStyle = TextStyles.body;
                TextComposables.text("ζωγράφισε όλη την οθόνη · πάτα εδώ ή πίσω για έξοδο", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
                // The first end closes the caption column node and the second closes the replace
                // group; dropping either would unbalance the group stack.
                $composer.end(true);
                $composer.end(false);
            } else if (page$delegate.getIntValue() == 0) {
                $composer.startReplaceGroup(991730148);
                ColorStyle introModifier = boxScope.align(InterceptorKey.center);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(centerArrangement, horizontalAlignment, $composer, 48);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues columnLocals = $composer.currentCompositionLocalMap();
                ColorStyle columnModifier = ComposeNodes.materialize($composer, introModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerUtils.set(setMeasurePolicy, $composer, columnPolicy);
                ComposerUtils.set(setLocalMap, $composer, columnLocals);
                Outlines.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                ComposerUtils.set(setModifier, $composer, columnModifier);
                TextStyle2 titleStyle = TextStyle2.copyWith(TextStyles.label, UiUtils.sp(12), null, null, 0L, 0L, null, 16777213);
                long white = Color.white;
                TextComposables.text("ΔΟΚΙΜΗ ΟΘΟΝΗΣ", null, Color.withAlpha(white, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 131066);
                ComposerUtils.spacer($composer, SizeModifiers.height(ModifierCompanion.instance, 6.0F));
                TextStyle2 hintStyle = TextStyles.body;
                TextComposables.text("πάτα για το επόμενο χρώμα", null, Color.withAlpha(white, 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 390, 0, 131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                // An empty replace group still opens and closes, so the group structure stays the
                // same across pages 1 to 8.
                $composer.startReplaceGroup(992121275);
                $composer.end(false);
            }

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the scope needs restarting; otherwise the
        // restart block calls PagedScreen again with the same content and changed bits.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PagedScreenRestart(content, changed);
        }

    }

    /**
     * Wires the device page: GNSS, sensor and sound-level flows, a probe with its own active and
     * value states, scan and photo results, and the one-time display and sensor readouts. It lays
     * out five cards in a scrolling column, passing each card the states it reads or writes. The
     * GNSS flow depends on a remembered toggle, the sensor flow on permToggle, and the level flow
     * on both listening and microphone permission.
     */
    public static final void DeviceInfoScreen(final boolean permToggle, final boolean settingsFocused, final ResultTask trigger2, final ResultTask trigger1, ColorStyle contentModifier, UiComposer $composer, final int changed) {

        trigger2.getClass();
        trigger1.getClass();
        $composer.startRestartGroup(-1420542837);
        // Each of the four parameters gets its own pair of bits, and the shifts are 4, 32, 256 and
        // 2048 for changed versus 2, 16, 128 and 1024 for unchanged.
        int dirty = changed | ($composer.changed(permToggle) ? 4 : 2) | ($composer.changed(settingsFocused) ? 32 : 16)
                | ($composer.changedInstance(trigger2) ? 256 : 128) | ($composer.changedInstance(trigger1) ? 2048 : 1024);
        // 9362 is the pattern where every tracked parameter reports unchanged, so only that case,
        // combined with the force bit, lets shouldExecute skip the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Context is read through a composition local, and every system call below goes
            // through it.
            Context context = (Context) $composer.consume(LocalProviders.localContext);
            Object scopeSlot = $composer.rememberedValue();
            Companion empty = Marker.empty;
            if (scopeSlot == empty) {
                scopeSlot = CoroutineScopeKt.rememberScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }

            TaskScope scope = (TaskScope) scopeSlot;
            Object gnssEnabledSlot = $composer.rememberedValue();
            if (gnssEnabledSlot == empty) {
                gnssEnabledSlot = Vitals.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(gnssEnabledSlot);
            }

            UsageAccessState gnssEnabled$delegate = (UsageAccessState) gnssEnabledSlot;

            // GNSS updates are only produced while the toggle is on
            boolean gnssChanged = $composer.changed((Boolean) gnssEnabled$delegate.getValue());
            // The remembered flow is swapped whenever the toggle state flips, so turning it off
            // replaces the GPS producer with the empty flow instead of keeping the old one alive.
            Object gnssSlot = $composer.rememberedValue();
            BufferOverflow suspend = BufferOverflow.SUSPEND;
            EmptyContext emptyContext = EmptyContext.instance;
            FlowSlot emptyFlow = EmptyFlows.empty;
            if (gnssChanged || gnssSlot == empty) {
                if ((Boolean) gnssEnabled$delegate.getValue()) {
                    int sensorsStable = SensorsMeta.stable;
                    context.getClass();
                    GpsLocationCollector gpsCollector = new GpsLocationCollector(context, null);
                    // The collector is wrapped in a producer flow with SUSPEND overflow and then
                    // buffered, so readings queue up instead of being dropped while the UI
                    // collects.
                    gnssSlot = DelayKt.buffer(new ProducerFlow(gpsCollector, emptyContext, -2, suspend), -1);
                } else {
                    gnssSlot = emptyFlow;
                }

                $composer.updateRememberedValue(gnssSlot);
            }

            // collectAsState starts from a default GnssStatus, so the card has a value before the
            // first fix arrives and while the flow is empty.
            UsageAccessState gnssStatus$delegate = Flows.collectAsState((FlowSlot) gnssSlot, new GnssStatus(null, 0L, 63), $composer);

            int permDirty = dirty & 0xe;
            Object sensorSlot = $composer.rememberedValue();
            // The sensor flow is keyed on the permToggle bits of dirty, so it is rebuilt only when
            // the caller passes a different toggle value.
            if (permDirty == 4 || sensorSlot == empty) {
                if (permToggle) {
                    int sensorsStable = SensorsMeta.stable;
                    context.getClass();
                    SensorCollector sensorCollector = new SensorCollector(context, null);
                    sensorSlot = DelayKt.buffer(new ProducerFlow(sensorCollector, emptyContext, -2, suspend), -1);
                } else {
                    sensorSlot = emptyFlow;
                }

                $composer.updateRememberedValue(sensorSlot);
            }

            // An empty SensorSnapshot is the initial value, shown both before the first reading
            // and whenever permToggle is false.
            UsageAccessState sensorStatus$delegate = Flows.collectAsState((FlowSlot) sensorSlot, new SensorSnapshot(), $composer);

            Object listeningSlot = $composer.rememberedValue();
            if (listeningSlot == empty) {
                listeningSlot = Vitals.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(listeningSlot);
            }

            UsageAccessState listening$delegate = (UsageAccessState) listeningSlot;

            Object micPermissionSlot = $composer.rememberedValue();
            if (micPermissionSlot == empty) {
                context.getClass();
                // checkSelfPermission returns 0 for PERMISSION_GRANTED, so the state starts true
                // only if RECORD_AUDIO is already granted; it is read once here and later changed
                // only through the launcher callback.
                micPermissionSlot = Vitals.mutableStateOf(DelayKt.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
                $composer.updateRememberedValue(micPermissionSlot);
            }

            UsageAccessState micPermission$delegate = (UsageAccessState) micPermissionSlot;
            RequestPermissionContract contract = new RequestPermissionContract((byte) 1);
            Object permissionCallbackSlot = $composer.rememberedValue();
            if (permissionCallbackSlot == empty) {
                // The permission callback is created once and holds the micPermission and
                // listening states, so it writes to the same objects the level flow reads.
                permissionCallbackSlot = new CompassLambda(micPermission$delegate, listening$delegate, (byte) 27);
                $composer.updateRememberedValue(permissionCallbackSlot);
            }

            LauncherHandle permissionLauncher = CoroutineScopeKt.rememberLauncher(contract, (UnaryFunction) permissionCallbackSlot, $composer, 48);

            // Level flow is collected only while listening with RECORD_AUDIO granted
            boolean listening = (Boolean) listening$delegate.getValue();
            // Both values are read through $composer.changed, so flipping either one rebuilds the
            // level flow on the next composition.
            boolean micGranted = (Boolean) micPermission$delegate.getValue();
            boolean levelKeysChanged = $composer.changed(listening) | $composer.changed(micGranted);
            Object levelSlot = $composer.rememberedValue();
            // With either condition false, the slot gets the empty flow, so stopping listening or
            // losing the permission ends collection of the old producer.
            if (levelKeysChanged || levelSlot == empty) {
                FlowSlot levelFlow = emptyFlow;
                if ((Boolean) listening$delegate.getValue() && (Boolean) micPermission$delegate.getValue()) {
                    context.getClass();
                    LevelProducer levelProducer = new LevelProducer(context, null);
                    ProducedFlow producedFlow = new ProducedFlow(levelProducer);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // flowOn moves the level producer to the default dispatcher, off the
                    // composition thread.
                    levelFlow = DelayKt.flowOn(producedFlow, Dispatchers.getDefault());
                }

                $composer.updateRememberedValue(levelFlow);
                levelSlot = levelFlow;
            }

            // The initial reading uses -90 for both fields, so the display has a low starting
            // value until the first sample arrives.
            UsageAccessState soundLevel$delegate = Flows.collectAsState((FlowSlot) levelSlot, new LevelReading(-90.0F, -90.0F), $composer);

            // The Torch is created once per composition site, and the probeValue state below takes
            // its starting value from probe.currentLevel() at that moment.
            Object probeSlot = $composer.rememberedValue();
            if (probeSlot == empty) {
                probeSlot = new Torch(context);
                $composer.updateRememberedValue(probeSlot);
            }

            Torch probe = (Torch) probeSlot;
            Object probeActiveSlot = $composer.rememberedValue();
            if (probeActiveSlot == empty) {
                probeActiveSlot = Vitals.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(probeActiveSlot);
            }

            UsageAccessState probeActive$delegate = (UsageAccessState) probeActiveSlot;
            Object probeValueSlot = $composer.rememberedValue();
            if (probeValueSlot == empty) {
                probeValueSlot = Vitals.mutableStateOf((float) probe.currentLevel());
                $composer.updateRememberedValue(probeValueSlot);
            }

            UsageAccessState probeValue$delegate = (UsageAccessState) probeValueSlot;
            boolean probeChanged = $composer.changedInstance(probe);
            Object disposeSlot = $composer.rememberedValue();
            // The dispose callback is rebuilt only if the probe instance changes; the disposable
            // effect is keyed on the Unit instance, so it runs once and calls the disposer when
            // the screen leaves composition.
            if (probeChanged || disposeSlot == empty) {
                disposeSlot = new ProbeDisposer(probe, (byte) 10);
                $composer.updateRememberedValue(disposeSlot);
            }

            UnaryFunction disposeEffect = (UnaryFunction) disposeSlot;
            CoroutineScopeKt.disposableEffect(UnitValue.instance, disposeEffect, $composer);

            Object scanResultSlot = $composer.rememberedValue();
            if (scanResultSlot == empty) {
                // Both result states start as null, meaning nothing scanned and no photo yet, and
                // they are filled through the hardware test card.
                scanResultSlot = Vitals.mutableStateOf(null);
                $composer.updateRememberedValue(scanResultSlot);
            }

            UsageAccessState scanResult$delegate = (UsageAccessState) scanResultSlot;
            Object photoResultSlot = $composer.rememberedValue();
            if (photoResultSlot == empty) {
                photoResultSlot = Vitals.mutableStateOf(null);
                $composer.updateRememberedValue(photoResultSlot);
            }

            UsageAccessState photoResult$delegate = (UsageAccessState) photoResultSlot;
            Boolean permToggleKey = permToggle;
            // The effect lambda captures permToggle and the probe, so it is recreated when either
            // changes; launchedEffect itself is keyed on permToggle alone.
            boolean effectKeysChanged = permDirty == 4 | $composer.changedInstance(probe);
            Object effectSlot = $composer.rememberedValue();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new ProbeEffect(permToggle, probe, gnssEnabled$delegate, listening$delegate, scanResult$delegate, probeActive$delegate, null);
                $composer.updateRememberedValue(effectSlot);
            }

            CoroutineScopeKt.launchedEffect((BinaryFunction) effectSlot, $composer, permToggleKey);

            // Display capabilities are read once; each call that may fail falls back to empty values
            Object displaySlot = $composer.rememberedValue();
            // Each Throwable is wrapped in a Failure and then treated as null, so a failing call
            // leaves an empty list, a null or a dash instead of crashing composition.
            List emptyList = CollectionsKt.emptyList();
            if (displaySlot == empty) {
                context.getClass();

                Object displayResult;
                try {
                    // Context.getDisplay can throw when the context is not tied to a display,
                    // which is why it goes through the same Failure path.
                    displayResult = context.getDisplay();
                } catch (Throwable failure) {
                    displayResult = new Failure(failure);
                }

                Display display = (Display) (displayResult instanceof Failure ? null : displayResult);
                if (display == null) {
                    // Without a display, every field gets a fallback: empty mode and HDR lists, no
                    // wide gamut, no HDR ratio, and a dash for the cutout.
                    displaySlot = new DisplayInfo(emptyList, emptyList, false, null, "—");
                } else {
                    Display.Mode[] modes = display.getSupportedModes();
                    modes.getClass();
                    ArrayList modeLabels = new ArrayList<>(modes.length);
                    for (Display.Mode mode : modes) {
                        // Each mode becomes width×height plus the refresh rate rounded to a whole
                        // number; for example 1080 by 2400 at 119.88 gives "1080×2400 @ 120 Hz".
                        modeLabels.add(mode.getPhysicalWidth() + "×" + mode.getPhysicalHeight() + " @ "
                                + Math.round(mode.getRefreshRate()) + " Hz");
                    }

                    List modeList = ListUtils.toList(modeLabels);
                    Object hdrResult;
                    try {
                        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
                        if (hdrCapabilities != null) {
                            hdrResult = hdrCapabilities.getSupportedHdrTypes();
                        } else {
                            hdrResult = null;
                        }
                    } catch (Throwable failure) {
                        hdrResult = new Failure(failure);
                    }

                    // A missing capabilities object and a thrown error both end as null here, and
                    // both become an empty HDR list below.
                    int[] hdrTypes = (int[]) (hdrResult instanceof Failure ? null : hdrResult);
                    ArrayList hdrLabels;
                    if (hdrTypes != null) {
                        hdrLabels = new ArrayList<>(hdrTypes.length);
                        for (int hdrType : hdrTypes) {
                            String hdrLabel;
                            // The values 1 to 4 are the Display.HdrCapabilities type constants;
                            // any other value is kept as a numbered label, for example 7 gives
                            // "τύπος 7".
                            switch (hdrType) {
                                case 1:
                                    hdrLabel = "Dolby Vision";
                                    break;
                                case 2:
                                    hdrLabel = "HDR10";
                                    break;
                                case 3:
                                    hdrLabel = "HLG";
                                    break;
                                case 4:
                                    hdrLabel = "HDR10+";
                                    break;
                                default:
                                    hdrLabel = "τύπος " + hdrType;
                            }

                            hdrLabels.add(hdrLabel);
                        }
                    } else {
                        hdrLabels = null;
                    }

                    List hdrList = hdrLabels == null ? emptyList : hdrLabels;
                    // getHdrSdrRatio exists only from API 34, so older devices and displays
                    // without the ratio get null.
                    Float hdrSdrRatio = Build.VERSION.SDK_INT >= 34 && display.isHdrSdrRatioAvailable()
                            ? Float.valueOf(display.getHdrSdrRatio()) : null;

                    Object cutoutResult;
                    try {
                        cutoutResult = display.getCutout();
                    } catch (Throwable failure) {
                        cutoutResult = new Failure(failure);
                    }

                    DisplayCutout cutout = (DisplayCutout) (cutoutResult instanceof Failure ? null : cutoutResult);
                    // No cutout gives the "none" label, exactly one bounding rect gives
                    // "punch-hole / notch", and more give a count, for example 2 rects give "2
                    // περιοχές".
                    String notchLabel = cutout == null ? "καμία"
                            : cutout.getBoundingRects().size() == 1 ? "punch-hole / notch"
                            : cutout.getBoundingRects().size() + " περιοχές";
                    displaySlot = new DisplayInfo(modeList, hdrList, display.isWideColorGamut(), hdrSdrRatio, notchLabel);
                }

                // The display info is remembered with no key, so it is computed on first
                // composition only and is not refreshed if display modes change later.
                $composer.updateRememberedValue(displaySlot);
            }

            DisplayInfo displayInfo = (DisplayInfo) displaySlot;

            Object sensorsSlot = $composer.rememberedValue();
            if (sensorsSlot == empty) {
                List sensorResult = emptyList;
                int sensorsStable = SensorsMeta.stable;
                context.getClass();
                // If the SensorManager service is unavailable, the sensor list stays empty instead
                // of failing.
                SensorManager sensorManager = context.getSystemService(SensorManager.class);
                if (sensorManager != null) {
                    // -1 is Sensor.TYPE_ALL, so every sensor the device reports is listed,
                    // including wake-up variants.
                    List<Sensor> sensorList = sensorManager.getSensorList(-1);
                    sensorList.getClass();
                    ArrayList sensorInfos = new ArrayList<>(CollectionUtils.sizeOrDefault(sensorList));
                    for (Sensor sensor : sensorList) {
                        String name = sensor.getName();
                        name.getClass();
                        String vendor = sensor.getVendor();
                        vendor.getClass();
                        SensorTypeNames typeNames = SensorTypeNames.INSTANCE;
                        int type = sensor.getType();
                        typeNames.getClass();
                        String typeLabel;
                        // The cases follow the Sensor.TYPE constants that have labels here;
                        // unlisted types such as 14 fall to the default and read "Τύπος 14".
                        switch (type) {
                            case 1:
                                typeLabel = "Επιταχυνσιόμετρο";
                                break;
                            case 2:
                                typeLabel = "Μαγνητόμετρο";
                                break;
                            case 4:
                                typeLabel = "Γυροσκόπιο";
                                break;
                            case 5:
                                typeLabel = "Φωτός";
                                break;
                            case 6:
                                typeLabel = "Βαρόμετρο";
                                break;
                            case 8:
                                typeLabel = "Εγγύτητας";
                                break;
                            case 9:
                                typeLabel = "Βαρύτητα";
                                break;
                            case 10:
                                typeLabel = "Γραμμική επιτάχυνση";
                                break;
                            case 11:
                                typeLabel = "Περιστροφή";
                                break;
                            case 12:
                                typeLabel = "Υγρασία";
                                break;
                            case 13:
                                typeLabel = "Θερμοκρασία";
                                break;
                            case 15:
                                typeLabel = "Περιστροφή (game)";
                                break;
                            case 17:
                                typeLabel = "Σημαντική κίνηση";
                                break;
                            case 18:
                                typeLabel = "Ανίχνευση βήματος";
                                break;
                            case 19:
                                typeLabel = "Βήματα";
                                break;
                            case 21:
                                typeLabel = "Παλμοί";
                                break;
                            case 36:
                                typeLabel = "Γωνία μεντεσέ";
                                break;
                            default:
                                typeLabel = "Τύπος " + type;
                                break;
                        }

                        float power = sensor.getPower();
                        boolean wakeUpSensor = sensor.isWakeUpSensor();
                        sensorInfos.add(new SensorInfo(name, vendor, typeLabel, power, wakeUpSensor));
                    }

                    // The list is ordered by PriorityComparator before it is stored, so the card
                    // shows it in that order and not in SensorManager order.
                    sensorResult = ListUtils.sortedWith(sensorInfos, new PriorityComparator((byte) 15));
                }

                // The list is remembered with no key, like the display info, so sensors are
                // enumerated only once per composition site.
                sensorsSlot = sensorResult;
                $composer.updateRememberedValue(sensorsSlot);
            }

            List sensors = (List) sensorsSlot;

            Object expandedSlot = $composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = Vitals.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedSlot);
            }

            UsageAccessState sensorsExpanded$delegate = (UsageAccessState) expandedSlot;
            // Vertical scroll is applied to contentModifier first, then the padding, so the
            // padding scrolls with the content.
            ColorStyle columnModifier = Collections3.padding(Collections3.paddingSymmetric(20.0F, 0.0F, 2, Collections3.verticalScroll(contentModifier, Collections3.rememberScrollState($composer))), 0.0F, 6.0F, 24.0F, 5);
            SpacingAlignment spacingAlignment = new SpacingAlignment((byte) 0);
            // The column uses a spaced arrangement with start alignment, so the five cards below
            // are evenly separated and left-aligned.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(13.0F, true, spacingAlignment), InterceptorKey.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentCompositionLocalMap();
            ColorStyle materialized = ComposeNodes.materialize($composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(PopUpTo.nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set(InterceptorKey.setMeasurePolicy, $composer, columnPolicy);
            ComposerUtils.set(InterceptorKey.setLocalMap, $composer, localValues);
            ComposerUtils.set(InterceptorKey.setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
            ComposerUtils.commitKeyHash($composer);
            ComposerUtils.set(InterceptorKey.setModifier, $composer, materialized);

            // The GNSS card receives the toggle state and settingsFocused and trigger2, so the
            // enable switch and the flow keyed on it share one state.
            UiUtils.card(null, 30.0F, 18.0F, new Color(ColorPalette.primary), 0.13F, DelayKt.composableLambda(-243226035, new GnssStatusScreen(settingsFocused, trigger2, gnssStatus$delegate, gnssEnabled$delegate), $composer), $composer, 221616, 1);
            UiUtils.card(null, 0.0F, 18.0F, new Color(ColorPalette.secondary), 0.1F, DelayKt.composableLambda(-1910337020, new DiagnosticsPanel(sensorStatus$delegate, (byte) 10), $composer), $composer, 221568, 3);
            // The sensor list card gets the one-time sensor list, the live readings and its own
            // expanded flag, so expanding does not affect the other cards.
            UiUtils.card(null, 0.0F, 18.0F, null, 0.0F, DelayKt.composableLambda(561443013, new ScreenContentLambda(sensors, sensorStatus$delegate, sensorsExpanded$delegate), $composer), $composer, 196992, 27);
            // The hardware test card receives the launcher, the probe, the coroutine scope and
            // every mutable state from above, so actions taken there drive the level flow, the
            // probe effect and the result fields.
            UiUtils.card(null, 0.0F, 18.0F, new Color(ColorPalette.highlight), 0.1F, DelayKt.composableLambda(-1261744250, new HardwareTestContent(permissionLauncher, context, probe, scope, (MutableState) scanResult$delegate, (MutableState) photoResult$delegate, (MutableState) listening$delegate, (MutableState) soundLevel$delegate, (MutableState) micPermission$delegate, (MutableState) probeActive$delegate, (MutableState) probeValue$delegate), $composer), $composer, 221568, 3);
            // The last card shows the cached display info and fires trigger1.
            UiUtils.card(null, 0.0F, 18.0F, new Color(ColorPalette.subtle), 0.08F, DelayKt.composableLambda(1210035783, new SpeedTestContent(displayInfo, trigger1, (byte) 4), $composer), $composer, 221568, 3);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the block calls DeviceInfoScreen again with the original arguments,
            // including contentModifier and the caller's changed bits.
            scopeUpdate.updateBlock = new SlotAction(permToggle, settingsFocused, trigger2, trigger1, contentModifier, changed);
        }

    }

    /**
     * Formats the first three values with two decimals, two spaces between them and the unit
     * after, for example {1.234, -0.5, 9.81} with "m/s²" gives "1.23  -0.50  9.81 m/s²"; null
     * gives a dash.
     */
    public static final String formatVector(float[] values, String unit) {
        String var10000;
        if (values != null) {
            // Locale.US keeps the decimal separator a dot whatever the device locale; values needs
            // at least three elements.
            var10000 = String.format(Locale.US, "%.2f  %.2f  %.2f %s", Arrays.copyOf(new Object[]{values[0], values[1], values[2], unit}, 4));
        } else {
            var10000 = "—";
        }

        return var10000;
    }

    /**
     * Keeps at most one fetch in flight through jobState: the previous job is cancelled first, the
     * label is set to newKey, and a new FetchTask is launched in scope with the given coordinates,
     * client, reported accuracy and label.
     */
    public static final void restartJob(TaskScope scope, UsageAccessState jobState, UsageAccessState label, String newKey, double lat, double lon, RequestClient client, Double reportedAcc) {
        Job job = (Job) jobState.getValue();
        if (job != null) {
            // A null job only happens before the first fetch; cancel requests cancellation and
            // does not wait, so the old task may still be finishing when the new one starts.
            job.cancel(null);
        }

        // The label is updated before launching, so the new task, which receives the same label
        // state, starts with the new key already set.
        label.setValue(newKey);
        jobState.setValue(EqualsKt.launch(scope, null, new FetchTask(lat, lon, client, reportedAcc, label, null), 3));
    }
}
