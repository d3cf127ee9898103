package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several small actions chosen by kind; the three fields hold that action's arguments,
 * and each case casts them to the types it expects.
 */
public final class ReportTask implements ResultTask {
    public final byte kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Job job = (Job) this.primary;
                CounterRegistry counterRegistry = (CounterRegistry) this.secondary;
                IntBox intBox = (IntBox) this.tertiary;
                // The job is cancelled before the shared count is touched.
                job.cancel();
                AtomicInteger atomicInt = (AtomicCounter) counterRegistry.counter;
                int tag = intBox.value;

                // The count only drops while the tag in bits 27..30 still matches.
                int current;
                // The loop retries until the compare-and-set succeeds. When the tag differs it
                // writes back the value it read, so the count stays unchanged.
                do {
                    current = atomicInt.get();
                } while (!atomicInt.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));

                return UnitValue.INSTANCE;
            }
            case 1: {
                BringNode bringNode = (BringNode) this.primary;
                LayoutElement layoutElement = (LayoutElement) this.secondary;
                ListenerDisposer listenerDisposer = (ListenerDisposer) this.tertiary;
                // A null local bounds leads to a null result, without the placement check.
                Bounds bounds = BringNode.localBounds(bringNode, layoutElement, listenerDisposer);
                Bounds result = null;
                if (bounds != null) {
                    ViewportNode viewport = bringNode.viewport;
                    // A viewport size of -1 means the viewport has not been placed yet.
                    if (PackedSize.equalsValue(viewport.viewportSize, -1L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = bounds.translate(viewport.computeScrollOffset(bounds, viewport.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                Context context = (Context) this.primary;
                ReadableState holderState = (UsageAccessState) this.secondary;
                ReadableState speedState = (UsageAccessState) this.tertiary;
                Snapshot snapshot = ((VitalsHolder) holderState.getValue()).snapshot;
                SpeedTestState speed = (SpeedTestState) speedState.getValue();
                DeviceSnapshot warningSource = ((VitalsHolder) holderState.getValue()).snapshot;
                List warnings = VitalsWarnings.buildWarnings(warningSource);
                Battery battery = snapshot.getBattery();
                Device device = snapshot.getDeviceInfo();
                Locale locale = Locale.US;
                // Locale.US keeps the digits and separators of the timestamp the same whatever the
                // device language is.
                String date = new SimpleDateFormat("dd/MM/yyyy HH:mm", locale).format(new Date());
                String title = "VITALS · " + device.getModel() + " · " + date;
                StringBuilder report = new StringBuilder(title);
                report.append('\n');
                report.append("Android " + device.getAndroidVersion() + " (SDK " + device.getSdkInt() + ") · patch " + device.getPatchLevel());
                report.append('\n');
                // Uptime is turned into whole minutes, then split into days, hours and minutes.
                // For example, 100,000,000 ms is 1666 minutes, which is 1 day, 3 hours and 46
                // minutes.
                long up = device.getUptimeMs() / 60000L;
                report.append("Uptime: ".concat(up / 1440L + "η " + up % 1440L / 60L + "ω " + up % 60L + "λ"));
                report.append("\n\n[ΜΠΑΤΑΡΙΑ]\n");
                report.append("Επίπεδο: " + battery.getLevel() + "% · " + battery.getStatus() + " · " + battery.getPlugType());
                report.append('\n');
                // Millivolts are divided by 1000 to give volts, e.g. 4150 becomes 4.15.
                report.append("Θερμοκρασία: " + ChartTheme.formatTemp(battery.getTemperature()) + " · Τάση: " + battery.getVoltageMv() / 1000.0F + " V");
                report.append('\n');
                // The current and power line is left out completely when no current reading
                // exists. A missing power value alone is shown as a dash.
                Number current = battery.getCurrentMa();
                if (current != null) {
                    int currentMa = current.intValue();
                    Number power = battery.getPowerW();
                    report.append("Ρεύμα: " + currentMa + " mA · Ισχύς: " + (power != null
                            ? String.format(locale, "%.1f W", Arrays.copyOf(new Object[]{Float.valueOf(power.floatValue())}, 1))
                            : "—"));
                    report.append('\n');
                }
                Object charge = battery.getChargeMah();
                Object chargeText = charge == null ? "—" : charge;
                Object estimate = battery.getEstimatedMah();
                Object estimateText = estimate == null ? "—" : estimate;
                report.append("Φορτίο: " + chargeText + " mAh · Εκτίμηση: " + estimateText + " mAh");
                report.append('\n');
                // While charging the time to full is shown; otherwise the time remaining is shown.
                report.append("Χρόνος: ".concat(ChartTheme.formatDuration(battery.isCharging() ? battery.getTimeToFull() : battery.getTimeRemaining())));
                report.append('\n');
                report.append("Υγεία: " + battery.getHealth() + " · " + battery.getTechnology());
                report.append('\n');
                Integer cycles = battery.getCycleCount();
                String empty = "";
                // The cycles line appears when either the cycle count or the design capacity is
                // known. The one that is missing is shown as a dash.
                if (cycles != null || battery.getDesignCapacityMah() != null) {
                    Object cycleCount = battery.getCycleCount();
                    Object cycleText = cycleCount == null ? "—" : cycleCount;
                    Object designCapacity = battery.getDesignCapacityMah();
                    Object designText = designCapacity == null ? "—" : designCapacity;
                    Number stateOfHealth = battery.getStateOfHealth();
                    // State of health is truncated toward zero, so 87.9 is shown as 87%.
                    String healthText = stateOfHealth != null
                            ? StringConcat.withInt(" · SoH ≈", (int) stateOfHealth.floatValue(), "%")
                            : "";
                    report.append("Κύκλοι: " + cycleText + " · Σχεδίαση: " + designText + " mAh" + healthText);
                    report.append('\n');
                }
                report.append("\n[ΕΠΕΞΕΡΓΑΣΤΗΣ / ΜΝΗΜΗ]\n");
                Float cpuUsage = snapshot.getCpu().usagePercent();
                Object cpuPercent = cpuUsage != null ? Integer.valueOf((int) cpuUsage.floatValue()) : "—";
                String cpuModel = snapshot.getCpu().abi();
                int cores = snapshot.getCpu().coreCount();
                report.append("CPU: " + cpuPercent + "% (" + cpuModel + ") · " + cores + " πυρήνες");
                report.append('\n');
                report.append("RAM: " + ChartTheme.formatGb(1, snapshot.getMemory().usedGb()) + " / " + ChartTheme.formatGb(1, snapshot.getMemory().totalGb()) + " GB");
                report.append('\n');
                report.append("Δίσκος: " + ChartTheme.formatGb(1, snapshot.getStorage().getFreeGb()) + " GB ελεύθερα ("
                        + (int) snapshot.getStorage().usedPercent() + "% σε χρήση)");
                report.append('\n');
                int thermalLevel = snapshot.getThermal().state();
                int labelLevel = snapshot.getThermal().state();
                String thermalLabel = ThermalLabels.label(labelLevel);
                // At most the first three thermal reasons are joined. The separator is only added
                // when the joined text is not blank.
                String reasons = Lists.join(Lists.takeFirst(snapshot.getThermal().zones(), 3), " · ", null, null, new Style((byte) 18), 30);
                report.append("Θερμικά: " + thermalLevel + "/6 " + thermalLabel
                        + (!Texts.isBlank(reasons) ? " · ".concat(reasons) : empty));
                report.append("\n\n[ΔΙΚΤΥΟ]\n");
                String transport = snapshot.getNetwork().getTransport();
                String networkName = snapshot.getNetwork().getInterfaceName();
                report.append("Μεταφορά: " + transport + " · " + (networkName == null ? "—" : networkName));
                report.append('\n');
                CellularInfo cellular = snapshot.getCellular();
                String operator = cellular.getOperatorName();
                String operatorText = operator == null ? "—" : operator;
                String networkType = cellular.getNetworkType();
                String overrideType = cellular.getOverrideType();
                // The override network type takes precedence over the data type when it is
                // present.
                String typeText = overrideType == null ? cellular.getDataType() : overrideType;
                String extra = cellular.getExtraInfo();
                String extraText = extra == null ? "—" : extra;
                report.append(StringConcat.builderOf("Κινητό: ", operatorText, " · ", networkType, " · ")
                        .append(typeText).append(" · ").append(extraText).toString());
                report.append('\n');
                Object signal = cellular.getSignalDbm();
                Object signalText = signal == null ? "—" : signal;
                int signalLevel = cellular.getSignalLevel();
                Object pci = cellular.getPci();
                Object pciText = pci == null ? "—" : pci;
                Object tac = cellular.getTac();
                Object tacText = tac == null ? "—" : tac;
                report.append("Σήμα: " + signalText + " dBm (" + signalLevel + "/4) · PCI " + pciText + " · TAC " + tacText);
                report.append('\n');
                WifiState wifi = snapshot.getWifi();
                // The Wi-Fi line is written only while Wi-Fi is connected.
                if (wifi.isConnected()) {
                    String ssid = wifi.getSsid();
                    String ssidText = ssid == null ? "—" : ssid;
                    String bssid = wifi.getBssid();
                    String bssidText = bssid == null ? "—" : bssid;
                    String ipAddress = wifi.getIpAddress();
                    String ipText = ipAddress == null ? "—" : ipAddress;
                    Object linkSpeed = wifi.getLinkSpeedMbps();
                    Object linkSpeedText = linkSpeed == null ? "—" : linkSpeed;
                    report.append(StringConcat.builderOf("Wi-Fi: ", ssidText, " · ", bssidText, " · ").append(ipText)
                            .append(" · ").append(linkSpeedText).append(" Mbps").toString());
                    report.append('\n');
                }
                report.append("Κίνηση: ↓ " + ChartTheme.formatSpeed(snapshot.getNetwork().getRxRateBps())
                        + " · ↑ " + ChartTheme.formatSpeed(snapshot.getNetwork().getTxRateBps()));
                report.append('\n');
                // The speed section appears only when a download or upload figure exists. Ping and
                // jitter alone do not add it.
                if (speed != null && (speed.getDownloadMbps() != null || speed.getUploadMbps() != null)) {
                    report.append("\n[ΤΑΧΥΤΗΤΑ]\n");
                    Number download = speed.getDownloadMbps();
                    report.append("Λήψη: " + (download != null
                            ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(download.doubleValue())}, 1))
                            : "—") + " Mbps");
                    report.append('\n');
                    Number upload = speed.getUploadMbps();
                    report.append("Αποστολή: " + (upload != null
                            ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(upload.doubleValue())}, 1))
                            : "—") + " Mbps");
                    report.append('\n');
                    Object ping = speed.getPingMs();
                    Object pingText = ping == null ? "—" : ping;
                    Object jitter = speed.getJitterMs();
                    Object jitterText = jitter == null ? "—" : jitter;
                    report.append("Ping: " + pingText + " ms · Jitter: " + jitterText + " ms");
                    report.append('\n');
                }
                // The warnings come from a second read of the holder state and are built before
                // any text is written.
                if (!warnings.isEmpty()) {
                    report.append("\n[ΠΡΟΕΙΔΟΠΟΙΗΣΕΙΣ]\n");
                    for (VitalsWarning warning : (List<VitalsWarning>) warnings) {
                        report.append("· " + warning.title() + ": " + warning.detail());
                        report.append('\n');
                    }
                }
                String text = Texts.trimText(report.toString()).toString();
                Intent send = new Intent("android.intent.action.SEND");
                send.setType("text/plain");
                send.putExtra("android.intent.extra.SUBJECT",
                        "VITALS · " + ((VitalsHolder) holderState.getValue()).snapshot.getDeviceInfo().getModel());
                send.putExtra("android.intent.extra.TEXT", text);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a Context
                // that is not an Activity requires it.
                context.startActivity(Intent.createChooser(send, "Κοινοποίηση αναφοράς").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return UnitValue.INSTANCE;
            }
            case 3: {
                TaskScope scope = (TaskScope) this.primary;
                Context context = (Context) this.secondary;
                ShareInfo nc = (ShareInfo) this.tertiary;
                // Sharing runs as a ShareTask launched in the given scope, so this call returns
                // before the share is done.
                ColorLongs.launch(scope, null, new ShareTask(context, nc, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ViewportNode viewport = (ViewportNode) this.primary;
                ResultHolder holder = (ResultHolder) this.secondary;
                ScrollAdjuster adjuster = (ScrollAdjuster) this.tertiary;
                RequestQueue queue = viewport.requests;
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    // Requests are taken from the end of the queue. The first one that is not
                    // fully visible stops the loop, so the ones before it stay pending.
                    GrowableVector pending = queue.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((PendingLayer) pending.content[size]).bounds.call();
                    boolean visible;
                    // A request whose bounds are null counts as visible and is resumed.
                    if (requestBounds == null) {
                        visible = true;
                    } else {
                        visible = ViewportNode.isFullyVisible(viewport, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    GrowableVector items = queue.items;
                    ((PendingLayer) items.removeAt(items.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // The keep-focused flag is cleared once the focused bounds are fully visible. Null
                // focused bounds leave it set.
                if (viewport.keepFocusedVisible) {
                    Bounds focused = (Bounds) viewport.focusedBounds.call();
                    if (focused != null && ViewportNode.isFullyVisible(viewport, focused, 0L, 0L, 3)) {
                        viewport.keepFocusedVisible = false;
                    }
                }
                // The scroll delta is computed after the visible requests have been resumed.
                holder.value = viewport.computeScrollDelta(adjuster, 0L);
                return UnitValue.INSTANCE;
            }
            case 5: {
                CompositionRunner composer = (CompositionRunner) this.primary;
                ComposerState newState = (ComposerState) this.secondary;
                PendingChange invalidationChange = (PendingChange) this.tertiary;
                SlotContext slotContext = composer.slotContext;
                ComposerState previousState = slotContext.state;

                // Each nested finally restores what its try replaced, in reverse order. This holds
                // even when recompose throws, so the composer and slot context come back exactly
                // as they were.
                try {
                    slotContext.state = newState;
                    PendingChange previousChange = composer.pendingChange;
                    int[] previousCounts = composer.groupCounts;
                    ChangeBuffer previousBuffer = composer.changeBuffer;
                    // Group counts and the change buffer are cleared so this recomposition does
                    // not reuse the outer pass's ones.
                    composer.groupCounts = null;
                    composer.changeBuffer = null;

                    try {
                        composer.pendingChange = invalidationChange;
                        boolean previousDisableReads = slotContext.disableReads;

                        try {
                            // Reads are enabled for the recompose even if the caller had them
                            // disabled.
                            slotContext.disableReads = false;
                            composer.recompose(null, null);
                        } finally {
                            slotContext.disableReads = previousDisableReads;
                        }
                    } finally {
                        composer.pendingChange = previousChange;
                        composer.groupCounts = previousCounts;
                        composer.changeBuffer = previousBuffer;
                    }
                } finally {
                    slotContext.state = previousState;
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                ReadableState formatState = (UsageAccessState) this.primary;
                ReadableState words = (UsageAccessState) this.secondary;
                Content averageWordLength = (Content) this.tertiary;
                FormatSpec spec = (FormatSpec) formatState.getValue();
                StateUpdater updater = (StateUpdater) words.getValue();
                // The average word length is evaluated again on every call and truncated to an
                // int.
                int intValue = ((Number) averageWordLength.call()).intValue();
                return new FormatRequest(spec, updater, intValue);
            }
            case 7: {
                LocationManager locationManager = (LocationManager) this.primary;
                SatelliteStatusCallback gnssCallback = (SatelliteStatusCallback) this.secondary;
                GpsListener locationListener = (GpsListener) this.tertiary;

                // Each unregistration has its own try, so a failure in the first still lets the
                // second run. Every throwable is swallowed.
                try {
                    locationManager.unregisterGnssStatusCallback(gnssCallback);
                } catch (Throwable ignored) {
                }

                try {
                    locationManager.removeUpdates(locationListener);
                } catch (Throwable ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                FreeFormGlass glass = (FreeFormGlass) this.primary;
                Hasher keyedSchema = (Hasher) this.secondary;
                ScopeKey key = (ScopeKey) this.tertiary;
                CompositionEvent event = (CompositionEvent) keyedSchema.value;
                Cypher samples = event.samples;
                // The samples map is created on first use and stored on the event.
                if (samples == null) {
                    long[] emptyMetadata = Ids.EMPTY_METADATA;
                    samples = new Cypher();
                    event.samples = samples;
                }
                // There is at most one Sample per key; a later call reuses the stored one.
                Object existing = samples.get(key);
                if (existing == null) {
                    existing = new Sample(event);
                    samples.set(key, existing);
                }
                Sample sample = (Sample) existing;
                // The sample is marked clean before it is attached.
                sample.dirty = false;
                glass.attach(sample, key);
                return UnitValue.INSTANCE;
            }
            case 9: {
                StateUpdater updater = (StateUpdater) this.primary;
                LayoutElement node = (LayoutElement) this.secondary;
                LayoutFlag measurePassDelegate = (LayoutFlag) this.tertiary;
                LayoutNodeState detailsLayout = LayoutElement.SHARED_STATE;
                // The shared state object is filled in by the updater and then measured. Its
                // result is replaced on every call.
                updater.update(detailsLayout);
                boolean sameMeasurer = ColorLongs.areEqual(node.lastMeasurer, detailsLayout.measurer);
                boolean activeChanged = node.lastActive != detailsLayout.active;
                LayoutResult result = detailsLayout.result = detailsLayout.measurer.measure(detailsLayout.source, detailsLayout.constraints, detailsLayout.scale);
                boolean sameBounds = ColorLongs.areEqual(node.lastBounds, result.getBounds());
                // True exactly when the measured bounds differ from the last recorded ones.
                measurePassDelegate.value = !sameBounds;
                // The cached measurer, active flag and bounds are only rewritten when one of them
                // changed.
                if (!sameMeasurer || activeChanged || !sameBounds) {
                    node.lastMeasurer = detailsLayout.measurer;
                    node.lastActive = detailsLayout.active;
                    LayoutResult currentResult = detailsLayout.result;
                    Bounds o = Bounds.EMPTY;
                    Bounds bounds;
                    // A missing result or missing bounds is recorded as Bounds.EMPTY.
                    if (currentResult == null || (bounds = currentResult.getBounds()) == null) {
                        bounds = o;
                    }
                    node.lastBounds = bounds;
                    LayoutResult latestResult = detailsLayout.result;
                    if (latestResult != null) {
                        Bounds latestBounds = latestResult.getBounds();
                        if (latestBounds != null) {
                            // The rounded bounds fall back to Bounds.EMPTY when there is no result
                            // or no bounds.
                            IntBounds rounded = Flags.toIntBounds(latestBounds);
                            float left = rounded.left;
                            float top = rounded.top;
                            float right = rounded.right;
                            float bottom = rounded.bottom;
                            o = new Bounds(left, top, right, bottom);
                        }
                    }
                    node.roundedBounds = o;
                    // No update is requested before the first call has marked the node attached.
                    // After that, an update follows a change in the active flag, or a measurer
                    // change while active.
                    if (node.attached && (activeChanged || node.lastActive && !sameMeasurer)) {
                        node.owner.requestUpdate();
                    }
                }
                node.attached = true;
                return UnitValue.INSTANCE;
            }
            case 10: {
                StaticKey opsLookup = (StaticKey) this.primary;
                CompactIndex previousVersion = (CompactIndex) this.secondary;
                Reader indexBuffer = (Reader) this.tertiary;
                if (opsLookup != null) {
                    // This advances by the difference between the index of the lookup key and the
                    // current position, which moves the position onto that key.
                    previousVersion.advance(previousVersion.indexOf(opsLookup) - previousVersion.position);
                }

                List items = ColorLongs.collectItems(previousVersion, null, previousVersion.position, null);
                Node last = (Node) Lists.lastOrNull(items);
                Integer offset;
                if (last != null) {
                    // Loading continues from the offset of the last collected item. With no items
                    // it starts from null.
                    offset = last.offset;
                } else {
                    offset = null;
                }
                List loaded = indexBuffer.load(offset);
                // The first loaded entry is replaced by one that carries the offset it continues from.
                if (offset != null && !loaded.isEmpty()) {
                    Node head = (Node) Lists.first(loaded);
                    List rest = Lists.tail(loaded);
                    int headKey = head.key;
                    loaded = Lists.plus(Collections3.singletonList(new Node(headKey, null, offset)), rest);
                }
                ArrayList merged = Lists.plus(items, loaded);
                boolean hasMore = indexBuffer.hasMore();
                return new Page(merged, hasMore);
            }
            case 11: {
                // This toggles charging sampling and applies the new value together with the
                // current interval.
                Torch probe = (Torch) this.primary;
                UsageAccessState sampleWhenCharging = (UsageAccessState) this.secondary;
                ReadableState sampleIntervalMs = (UsageAccessState) this.tertiary;
                sampleWhenCharging.setValue(((Boolean) sampleWhenCharging.getValue()).booleanValue() ? false : true);
                boolean enabled = ((Boolean) sampleWhenCharging.getValue()).booleanValue();
                // The interval state is read as a float and truncated to an int.
                probe.setTorch((int) ((Number) sampleIntervalMs.getValue()).floatValue(), enabled);
                return UnitValue.INSTANCE;
            }
            case 12: {
                PermissionRequester permissionLauncher = (PermissionRequester) this.primary;
                UsageAccessState status = (UsageAccessState) this.secondary;
                ReadableState audio = (UsageAccessState) this.tertiary;
                // When the status is on, it turns off. When it is off and audio is granted, it
                // turns on. Otherwise only the permission is requested, and the status stays off.
                if (((Boolean) status.getValue()).booleanValue()) {
                    status.setValue(false);
                } else if (((Boolean) audio.getValue()).booleanValue()) {
                    status.setValue(true);
                } else {
                    permissionLauncher.requestPermission("android.permission.RECORD_AUDIO");
                }
                return UnitValue.INSTANCE;
            }
            default: {
                View view = (HostView) this.primary;
                ViewListener listener = (ViewListener) this.secondary;
                Log2 entry = (Log2) this.tertiary;
                // The listener is detached from the view and its entry is removed from the view's
                // listener holder.
                view.removeOnAttachStateChangeListener(listener);
                Flags.holderOf(view).listeners.remove(entry);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Options is not stored.
     */
    public ReportTask(CompositionRunner composer, ComposerState state, PendingChange change, Options options) {
        this.kind = 5;
        this.primary = composer;
        this.secondary = state;
        this.tertiary = change;
    }

    /**
     * The location source is not stored; only the manager and the two callbacks are kept for
     * unregistering.
     */
    public ReportTask(LocationSource source, LocationManager locationManager, SatelliteStatusCallback gnssCallback, GpsListener locationListener) {
        this.kind = 7;
        this.primary = locationManager;
        this.secondary = gnssCallback;
        this.tertiary = locationListener;
    }

    public ReportTask(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
