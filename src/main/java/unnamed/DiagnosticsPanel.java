/*
 * Draws a set of diagnostic panels with Greek labels, and also runs a few release callbacks and
 * one layout step, all through a single three-argument invoke. Which of these runs is fixed by the
 * byte kind given at construction. The receiver object is cast to a different type for each kind:
 * charge history, network totals, location, cellular state, speed-test history, sensor readings, a
 * Context for test buttons, a callback, a compose host, a releasable runnable or a size box. Panel
 * kinds take a scope, a UiComposer and an int of change flags, and either emit their content or
 * skip the whole group. The other kinds release resources or measure and place one child.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One Renderer that dispatches on kind. Because kind and receiver are both final, an instance runs
 * the same branch against the same object every time it is invoked.
 */
public final class DiagnosticsPanel implements Renderer {
    /**
     * Branch selector read by the switch in invoke. Values 0 through 9 pick a named case, and any
     * other byte value, negative ones included, falls into the sensor panel default.
     */
    public final byte kind;
    /**
     * Data source or target for the selected branch. Its runtime type must match what that branch
     * casts to, or invoke throws ClassCastException on the first cast.
     */
    public final Object receiver;

    /**
     * Fixes kind at 2, the branch that clears the host's owner and then releases the host. Only
     * host is stored; the token is not kept.
     */
    public DiagnosticsPanel(ComposeHost host, HostToken token) {
        this.kind = 2;
        this.receiver = host;
    }

    /**
     * General constructor. The caller must pair each kind with a receiver of the type its branch
     * expects, since nothing here checks the pairing.
     */
    public DiagnosticsPanel(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Draws four test buttons in the accent color. Each is backed by a VibrationTestAction built
     * from the receiver Context with mode bytes 1 to 4, in that order.
     */
    private final Object renderActions(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.receiver;
        Scope scope = (Scope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing the flags throws NullPointerException if obj3 is null.
        int intValue = (Integer) obj3;
        // getClass on a null scope throws NullPointerException, so this line acts as a null check
        // on the scope argument.
        scope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, 16 gives false, while 0 or 17 give true. When composing is declined, the body
        // is skipped through skipToGroupEnd.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            long color = GnssColors.accent;
            boolean changed = composer.changed(context);
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerMarkers.EMPTY;
            // The action is rebuilt only when the context differs from the last composition or the
            // slot still holds the EMPTY marker. Otherwise the cached action is reused, so the
            // button keeps the same callback object across recompositions.
            if (changed || remembered == empty) {
                remembered = new VibrationTestAction(context, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            GnssComposablesKt.drawSatelliteLabel("ΚΛΙΚ", color, (ResultTask) remembered, null, false, composer, 6, 24);
            // Each block pairs one changed check with one remembered-value read and write, and the
            // blocks run in this fixed order. Moving a block would let one label pick up an action
            // cached for another mode.
            boolean changed2 = composer.changed(context);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new VibrationTestAction(context, (byte) 2);
                composer.updateRememberedValue(remembered2);
            }
            GnssComposablesKt.drawSatelliteLabel("ΜΑΚΡΙΑ", color, (ResultTask) remembered2, null, false, composer, 6, 24);
            boolean changed3 = composer.changed(context);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new VibrationTestAction(context, (byte) 3);
                composer.updateRememberedValue(remembered3);
            }
            GnssComposablesKt.drawSatelliteLabel("ΜΟΤΙΒΟ", color, (ResultTask) remembered3, null, false, composer, 6, 24);
            boolean changed4 = composer.changed(context);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new VibrationTestAction(context, (byte) 4);
                composer.updateRememberedValue(remembered4);
            }
            GnssComposablesKt.drawSatelliteLabel("ΕΝΤΑΣΗ ↑", color, (ResultTask) remembered4, null, false, composer, 6, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared VoidResult singleton, as every panel branch does.
        return VoidResult.INSTANCE;
    }

    /**
     * Entry point for every kind. The three arguments mean different things per branch: a failure,
     * a result and a job context for the release branches; a measure scope, a measurer and
     * constraints for kind 7; a scope, a UiComposer and change flags for the panels.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals. The "ΕΝΕΡΓΗ" text is reused by the location and roaming rows, layoutNode
        // is the factory for every node created in this method, and Roundness.EMPTY is the base
        // modifier for spacers, sizes and fills.
        String active = "ΕΝΕΡΓΗ";
        ChartTheme nodeFactory = NodeFactories.layoutNode;
        Roundness modifier = Roundness.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        switch (this.kind) {
            // Passes the failure, which may be null, to the stored callback. The job context is
            // cast but not used further, and the second argument is ignored.
            case 0: {
                Callback callback = (Callback) this.receiver;
                Throwable failure = (Throwable) obj;
                JobContext jobContext = (JobContext) obj3;
                callback.invoke(failure);
                return done;
            }
            // Charge history panel. It shows a title, then up to eight sessions from
            // chargeSessions, each as a date line with its percent range followed by a caption of
            // extra details.
            case 1: {
                HistoryStats stats = (HistoryStats) this.receiver;
                PanelScope scope = (PanelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    UiUtils.TitleBar("ΦΟΡΤΙΣΕΙΣ", null, GnssColors.highlight, composer, 6, 2);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    // take limits the sessions to eight. index counts from zero and decides
                    // whether a divider comes before the entry.
                    Iterator iterator = ListOps.take(stats.chargeSessions(), 8).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE,
                        // and then throwIndexOverflow is called. The throw null that follows marks
                        // the path as ending there.
                        if (index < 0) {
                            Collections3.throwIndexOverflow();
                            throw null;
                        }
                        ChargeSession session = (ChargeSession) next;
                        // A divider and an 8-unit gap separate sessions, so the first entry has
                        // neither. Both branches open and close a replace group with different
                        // keys, so the composer can tell the two shapes apart between
                        // compositions.
                        if (index > 0) {
                            composer.startReplaceGroup(1274988063);
                            UiUtils.Divider(0.0f, 0, composer, null);
                            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1275102422);
                            composer.endGroup(false);
                        }
                        // Duration in whole minutes, truncated toward zero. A start of 0 and an
                        // end of 5,430,000 ms give 90 minutes.
                        int minutes = (int) ((session.endTime() - session.startTime()) / 60000L);
                        // Percent gained per hour. It is null when minutes is zero or negative,
                        // which avoids dividing by zero. From 20% to 80% in 90 minutes it gives
                        // (80 - 20) * 60 / 90 = 40.
                        Number ratePerHour = minutes > 0 ? Float.valueOf((session.endPercent() - session.startPercent()) * 60.0f / minutes) : null;
                        // The date and time parts come from the session start only; the end
                        // appears as a percent and a duration.
                        String when = StringHelpers.concat3(InterceptorKey.formatDate(session.startTime()), " ", InterceptorKey.formatTime(session.startTime()));
                        String range = session.startPercent() + "% → " + session.endPercent() + "% · " + InterceptorKey.formatMinutes(minutes);
                        UiUtils.DualLabel(when, range, null, 0L, composer, 0, 12);
                        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                        Number averageWatts = session.averageWatts();
                        String powerText;
                        // Locale.US keeps a dot as the decimal separator on any device locale, so
                        // 12.34 becomes "μέσο 12.3 W".
                        if (averageWatts != null) {
                            Object[] args = new Object[1];
                            args[0] = Float.valueOf(averageWatts.floatValue());
                            powerText = "μέσο ".concat(String.format(Locale.US, "%.1f W", Arrays.copyOf(args, 1)));
                        } else {
                            powerText = null;
                        }
                        String rateText;
                        // %.0f rounds to a whole number and %% prints a literal percent sign, so
                        // 40.0 gives "40 %/ώρα".
                        if (ratePerHour != null) {
                            Object[] args = new Object[1];
                            args[0] = Float.valueOf(ratePerHour.floatValue());
                            rateText = String.format(Locale.US, "%.0f %%/ώρα", Arrays.copyOf(args, 1));
                        } else {
                            rateText = null;
                        }
                        // Null parts are dropped before joining with " · ". A session without
                        // average power therefore shows only the rate and the peak. The peak part
                        // is never null, so the caption is never empty.
                        String details = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{powerText, rateText, "μέγ. ".concat(InterceptorKey.formatPeak(session.peak()))}), " · ", null, null, null, 62);
                        TextStyle2 detailStyle = TextStyle2.copy(TextStyles.caption, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213);
                        TextLabels.label(details, null, GnssColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Release path for a compose host. It clears the host's owner through the static owner
            // handle, then calls release with null. The owner is cleared before release runs.
            case 2: {
                ComposeHost composeHost = (ComposeHost) this.receiver;
                Throwable th = (Throwable) obj;
                VoidResult result = (VoidResult) obj2;
                JobContext jobContext = (JobContext) obj3;
                ComposeHost.owner.set(composeHost, null);
                composeHost.release(null);
                return done;
            }
            // Network totals panel. It shows received and sent byte totals, peak rates for each
            // direction, the metered flag and the validation state.
            case 3: {
                NetworkSnapshot networkInfo = (NetworkSnapshot) this.receiver;
                PanelScope scope = (PanelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long accent = GnssColors.accent;
                    UiUtils.TitleBar("ΣΥΝΟΛΑ ΑΠΟ ΕΚΚΙΝΗΣΗ", null, accent, composer, 6, 2);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    // Totals go through formatBytes and peaks through formatRate. Download rows
                    // and upload rows use different colors only for the totals.
                    UiUtils.DualLabel("Λήψη", InterceptorKey.formatBytes(networkInfo.getRxTotalBytes()), null, GnssColors.primary, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    UiUtils.DualLabel("Αποστολή", InterceptorKey.formatBytes(networkInfo.getTxTotalBytes()), null, accent, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    UiUtils.DualLabel("Αιχμή λήψης", InterceptorKey.formatRate(networkInfo.getRxPeakBps()), null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    UiUtils.DualLabel("Αιχμή αποστολής", InterceptorKey.formatRate(networkInfo.getTxPeakBps()), null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    UiUtils.Divider(0.0f, 0, composer, null);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // The metered flag only switches the text; the color argument stays 0.
                    UiUtils.DualLabel("Χρέωση δεδομένων", networkInfo.isMetered() ? "ΜΕΤΡΟΥΜΕΝΗ" : "ΑΠΕΡΙΟΡΙΣΤΗ", null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    // Validation sets both the text and its color: positive when validated,
                    // warning otherwise.
                    UiUtils.DualLabel("Κατάσταση", networkInfo.isValidated() ? "ΕΠΑΛΗΘΕΥΜΕΝΗ" : "ΧΩΡΙΣ ΕΠΑΛΗΘΕΥΣΗ", null, networkInfo.isValidated() ? GnssColors.positive : GnssColors.warning, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Location panel built from the location part of the page state's snapshot. Values
            // that are missing print the "—" placeholder.
            case 4: {
                NetworkPageState actionRunner = (NetworkPageState) this.receiver;
                PanelScope scope = (PanelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    UiUtils.TitleBar("ΤΟΠΟΘΕΣΙΑ / GNSS", null, GnssColors.primary, composer, 6, 2);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    // The location is read once, and every row below uses that same object.
                    LocationSnapshot location = actionRunner.snapshot.location();
                    // When the service is on, the row reuses the shared "ΕΝΕΡΓΗ" text and is drawn
                    // in the positive color. When it is off, it uses the warning color.
                    UiUtils.DualLabel("Υπηρεσία τοποθεσίας", !location.serviceEnabled() ? "ΑΝΕΝΕΡΓΗ" : active, null, location.serviceEnabled() ? GnssColors.positive : GnssColors.warning, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    UiUtils.DualLabel("Παροχέας GPS", location.gpsEnabled() ? "ΕΝΕΡΓΟΣ" : "ΚΛΕΙΣΤΟΣ", null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    String lastFix = location.lastFix();
                    UiUtils.DualLabel("Τελευταίο fix", lastFix == null ? "—" : lastFix, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    Number accuracy = location.accuracy();
                    String accuracyText;
                    // Accuracy is rounded to whole metres, so 12.6 becomes "13 m".
                    if (accuracy != null) {
                        Object[] args = new Object[1];
                        args[0] = Float.valueOf(accuracy.floatValue());
                        accuracyText = String.format(Locale.US, "%.0f m", Arrays.copyOf(args, 1));
                    } else {
                        accuracyText = "—";
                    }
                    UiUtils.DualLabel("Ακρίβεια", accuracyText, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    Number fixAge = location.fixAge();
                    String ageText;
                    // Age is shown in the largest unit that fits, using integer division. 45 gives
                    // "45s", 600 gives "10′" and 7200 gives "2ω". 3599 still counts as minutes and
                    // gives "59′".
                    if (fixAge != null) {
                        long seconds = fixAge.longValue();
                        if (seconds < 60) {
                            ageText = seconds + "s";
                        } else if (seconds < 3600) {
                            ageText = (seconds / 60) + "′";
                        } else {
                            ageText = (seconds / 3600) + "ω";
                        }
                    } else {
                        ageText = "—";
                    }
                    UiUtils.DualLabel("Ηλικία fix", ageText, null, 0L, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Cellular panel. It shows SIM state, data slot, modem count, data and voice state,
            // roaming, neighbour cell counts, and a note when the network type mentions IWLAN.
            case 5: {
                CellularSnapshot cellularSnapshot = (CellularSnapshot) this.receiver;
                PanelScope scope = (PanelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long positive = GnssColors.positive;
                    String none = "—";
                    UiUtils.TitleBar("ΣΥΝΔΕΣΗ & SIM", null, positive, composer, 6, 2);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    UiUtils.DualLabel("Κάρτα SIM", cellularSnapshot.getSimState(), null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // The slot is stored zero-based and shown one-based, so slot 0 becomes "SIM
                    // 1". Any negative slot shows the dash.
                    UiUtils.DualLabel("Slot δεδομένων", cellularSnapshot.getSimSlot() >= 0 ? StringHelpers.appendNumber("SIM ", cellularSnapshot.getSimSlot() + 1) : none, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // A modem count of zero or less shows the dash instead of a number.
                    UiUtils.DualLabel("Ενεργά modems", cellularSnapshot.getModemCount() > 0 ? String.valueOf(cellularSnapshot.getModemCount()) : none, null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // The status is drawn in the positive color only when the data state equals
                    // "ΣΥΝΔΕΔΕΜΕΝΑ" exactly. Any other text uses the neutral color.
                    UiUtils.DualLabel("Κατάσταση", cellularSnapshot.getDataState(), null, Intrinsics.areEqual(cellularSnapshot.getDataState(), "ΣΥΝΔΕΔΕΜΕΝΑ") ? positive : GnssColors.neutral, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // The text and color for the data-enabled row are both decided by the same
                    // flag, before the row is drawn.
                    String dataState = cellularSnapshot.getDataEnabled() ? "ΕΝΕΡΓΑ" : "ΑΝΕΝΕΡΓΑ";
                    long dataColor = cellularSnapshot.getDataEnabled() ? positive : GnssColors.dim;
                    UiUtils.DualLabel("Δεδομένα", dataState, null, dataColor, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    UiUtils.DualLabel("Φωνή (CS/VoLTE)", cellularSnapshot.getVoiceNetworkType(), null, 0L, composer, 6, 12);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // Both roaming rows use the warning color when on and the dim color when off.
                    UiUtils.DualLabel("Περιαγωγή", !cellularSnapshot.getRoaming() ? "ΟΧΙ" : active, null, cellularSnapshot.getRoaming() ? GnssColors.warning : GnssColors.dim, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    UiUtils.DualLabel("Δεδ. περιαγωγής", cellularSnapshot.getDataRoamingEnabled() ? "ΕΝΕΡΓΑ" : "ΑΝΕΝΕΡΓΑ", null, cellularSnapshot.getDataRoamingEnabled() ? GnssColors.warning : GnssColors.dim, composer, 6, 4);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // Each neighbour count becomes a tagged part only when it is above zero. For
                    // example, NR 0, LTE 3, WCDMA 0 and GSM 2 give "LTE 3 · 2G 2".
                    int nrCount = cellularSnapshot.getNeighborNr();
                    String nrText = nrCount > 0 ? StringHelpers.appendNumber("NR ", nrCount) : null;
                    int lteCount = cellularSnapshot.getNeighborLte();
                    String lteText = lteCount > 0 ? StringHelpers.appendNumber("LTE ", lteCount) : null;
                    int umtsCount = cellularSnapshot.getNeighborWcdma();
                    String umtsText = umtsCount > 0 ? StringHelpers.appendNumber("3G ", umtsCount) : null;
                    int gsmCount = cellularSnapshot.getNeighborGsm();
                    String neighbours = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{nrText, lteText, umtsText, gsmCount > 0 ? StringHelpers.appendNumber("2G ", gsmCount) : null}), " · ", null, null, null, 62);
                    // When every count is zero, the joined string is empty, which isBlank accepts,
                    // so the dash is shown.
                    UiUtils.DualLabel("Γειτονικές κυψέλες", StringsKt.isBlank(neighbours) ? none : neighbours, null, 0L, composer, 6, 12);
                    // The match is case-sensitive because the ignoreCase argument is false. A
                    // network type written as "iwlan" would not show the note.
                    if (StringsKt.contains(cellularSnapshot.getNetworkType(), "IWLAN", false)) {
                        // The note has its own replace group, and the other path opens an empty
                        // group under a different key. This way, adding or removing the note does
                        // not shift the slots that come after it.
                        composer.startReplaceGroup(-330595039);
                        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                        TextLabels.label("Τα δεδομένα περνούν από Wi\u2011Fi (VoWiFi / IWLAN).", null, GnssColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-330364399);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Release path that calls release on the stored Runnable2. The failure, result and job
            // context are cast but not used.
            case 6: {
                Runnable2 runnable2 = (Runnable2) this.receiver;
                Throwable th = (Throwable) obj;
                VoidResult result = (VoidResult) obj2;
                JobContext jobContext = (JobContext) obj3;
                runnable2.release();
                return done;
            }
            // Measures the single child with the packed constraints, lays it out at its measured
            // size, and reports one baseline alignment line.
            case 7: {
                SizeBox sizeBox = (SizeBox) this.receiver;
                ListMeasurable listMeasurable = (ListMeasurable) obj;
                MeasuredBox measured = ((Measurer) obj2).measure(((SizeConstraints) obj3).packed);
                // When the equal check on the two NaN values returns true, the baseline is half
                // the width for a vertical box and half the height otherwise. For example, a 100
                // by 40 horizontal box gives 20. When the check is false, the baseline falls back
                // to roundToPx of NaN.
                int line = DoubleEquality.equal(Float.NaN, Float.NaN) ? sizeBox.orientation == LayoutAxis.Vertical ? measured.width / 2 : measured.height / 2 : listMeasurable.roundToPx(Float.NaN);
                int width = measured.width;
                int height = measured.height;
                // singletonMap returns an immutable one-entry map, so layout must not try to
                // change it.
                Map lines = Collections.singletonMap(AlignmentLines.baseline, Integer.valueOf(line));
                lines.getClass();
                // Placement is handed to a Placer that holds the measured child, with mode byte 7.
                return listMeasurable.layout(width, height, lines, new Placer(measured, (byte) 7));
            }
            // Speed-test history panel. It shows a header row with title and test count, the
            // average download and upload speeds over all entries, then rows for up to ten
            // entries.
            case 8: {
                Key setModifier = InterceptorKey.setModifier;
                Key setCompositeHash = InterceptorKey.setCompositeHash;
                Key setLocals = InterceptorKey.setLocals;
                Key setMeasurePolicy = InterceptorKey.setMeasurePolicy;
                List entries = (List) this.receiver;
                PanelScope scope = (PanelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                RowAlignment centerVertical = InterceptorKey.centerVertical;
                Strategy rowArrangement = ColorUtils.rowArrangement;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier headerFill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Every node in this case is built the same way: compute its policy, hash,
                    // locals and materialized modifier; open a reusable node; create it when
                    // inserting or reuse the existing one; then write the four properties before
                    // any child is emitted.
                    RowPolicy headerPolicy = RowPolicies.create(rowArrangement, centerVertical, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ComposeNodes.materialize(composer, headerFill);
                    ComposeNodeCompanion.shared.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four properties are written in the same order for every node: measure
                    // policy, locals, compound hash, then modifier.
                    ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
                    ComposerUtils.update(setLocals, composer, headerLocals);
                    StringHelpers.writeCompoundHash(headerHash, composer, setCompositeHash, composer);
                    ComposerUtils.update(setModifier, composer, headerModifier);
                    UiUtils.TitleBar("ΙΣΤΟΡΙΚΟ", null, GnssColors.accent, composer, 6, 2);
                    // Exactly one entry gives "1 δοκιμή". Any other count, zero included, goes
                    // through numberWithSuffix with the plural suffix.
                    String countText = entries.size() == 1 ? "1 δοκιμή" : StringHelpers.numberWithSuffix(entries.size(), " δοκιμές");
                    TextStyle2 countStyle = TextStyle2.copy(TextStyles.caption, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213);
                    TextLabels.label(countText, null, GnssColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    // Closes the header row node opened above, so the spacer and average line sit
                    // outside it.
                    composer.endGroup(true);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // Collects only the download speeds that are not null. An empty result is
                    // turned into null, so the average is computed only over a non-empty list, and
                    // the dash is shown otherwise.
                    ArrayList downloads = new ArrayList<>();
                    Iterator downloadIterator = entries.iterator();
                    while (downloadIterator.hasNext()) {
                        Double download = ((SpeedEntry) downloadIterator.next()).getDownMbps();
                        if (download != null) {
                            downloads.add(download);
                        }
                    }
                    if (downloads.isEmpty()) {
                        downloads = null;
                    }
                    // Entries with 50.0, null and 70.0 Mbps average to 60.0, because nulls are
                    // left out rather than counted as zero.
                    Number averageDownload = downloads != null ? ListOps.average(downloads) : null;
                    ArrayList uploads = new ArrayList<>();
                    Iterator uploadIterator = entries.iterator();
                    while (uploadIterator.hasNext()) {
                        Double upload = ((SpeedEntry) uploadIterator.next()).getUpMbps();
                        if (upload != null) {
                            uploads.add(upload);
                        }
                    }
                    if (uploads.isEmpty()) {
                        uploads = null;
                    }
                    Number averageUpload = uploads != null ? ListOps.average(uploads) : null;
                    // Each side falls back to the dash on its own. A history with downloads but no
                    // uploads still shows its download average.
                    String averages = "μέσο: ↓ "
                            + (averageDownload != null ? VitalsUiUtils.formatMbps(averageDownload.doubleValue()) : "—") + " · ↑ "
                            + (averageUpload != null ? VitalsUiUtils.formatMbps(averageUpload.doubleValue()) : "—") + " Mbps";
                    TextStyle2 averageStyle = TextStyle2.copy(TextStyles.body, UiUtils.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextLabels.label(averages, null, GnssColors.dim, 0L, null, 0L, null, 0L, 0, false, 0, 0, averageStyle, composer, 0, 0, 131066);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // Only the first ten entries get rows, while the averages above use every
                    // entry in the list.
                    for (SpeedEntry speedEntry : (List<SpeedEntry>) ListOps.take(entries, 10)) {
                        UiModifier rowFill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        RowPolicy rowPolicy = RowPolicies.create(rowArrangement, centerVertical, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeNodes.materialize(composer, rowFill);
                        ComposeNodeCompanion.shared.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.update(setLocals, composer, rowLocals);
                        StringHelpers.writeCompoundHash(rowHash, composer, setCompositeHash, composer);
                        ComposerUtils.update(setModifier, composer, rowModifier);
                        // Each row starts with a start-aligned column that holds the date line and
                        // the details caption. The speed line follows as the next child of the
                        // row.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ColorUtils.columnArrangement, InterceptorKey.startAlign, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ComposeNodes.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.update(setLocals, composer, columnLocals);
                        StringHelpers.writeCompoundHash(columnHash, composer, setCompositeHash, composer);
                        ComposerUtils.update(setModifier, composer, columnModifier);
                        // The date and time of the entry are joined with " · " and drawn in the
                        // dim color at size 11.
                        String when = StringHelpers.concat3(InterceptorKey.formatDate(speedEntry.getAt()), " · ", InterceptorKey.formatTime(speedEntry.getAt()));
                        TextStyle2 whenStyle = TextStyle2.copy(TextStyles.body, UiUtils.sp(11), null, null, 0L, 0L, null, 16777213);
                        long dim = GnssColors.dim;
                        TextLabels.label(when, null, dim, 0L, null, 0L, null, 0L, 0, false, 0, 0, whenStyle, composer, 0, 0, 131066);
                        String label = speedEntry.getColo();
                        String network = speedEntry.getTransport();
                        String grade = speedEntry.getGrade();
                        // Null parts are dropped before joining. A label "X" with no transport,
                        // grade "A" and lite false gives "X · bufferbloat A".
                        String details = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{label, network, grade != null ? "bufferbloat ".concat(grade) : null,
                                speedEntry.getLite() ? "lite" : null}), " · ", null, null, null, 62);
                        TextStyle2 detailStyle = TextStyle2.copy(TextStyles.caption, UiUtils.sp(7), null, null, 0L, 0L, null, 16777213);
                        TextLabels.label(details, null, GnssColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Closes the column node, so the speed line below becomes the next child
                        // of the row.
                        composer.endGroup(true);
                        Number download = speedEntry.getDownMbps();
                        String downloadText = download != null ? VitalsUiUtils.formatMbps(download.doubleValue()) : "—";
                        Number upload = speedEntry.getUpMbps();
                        String uploadText = upload != null ? VitalsUiUtils.formatMbps(upload.doubleValue()) : "—";
                        // Ping is held as an Object so either the number or the dash string can be
                        // appended directly.
                        Object ping = speedEntry.getPingMs();
                        if (ping == null) {
                            ping = "—";
                        }
                        // A missing upload and a ping of 18 give "↓ <download>  ↑ —  18 ms", with
                        // two spaces between parts.
                        String speeds = StringHelpers.builderOf("↓ ", downloadText, "  ↑ ", uploadText, "  ").append(ping).append(" ms")
                                .toString();
                        TextStyle2 speedStyle = TextStyle2.copy(TextStyles.mono, UiUtils.sp(10), null, null, 0L, 0L, null, 16777213);
                        TextLabels.label(speeds, null, GnssColors.neutral, 0L, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 131066);
                        // The last call for each entry. It receives the base modifier and an
                        // 8-unit height.
                        StringHelpers.closeNodeWithSpacer(composer, true, modifier, 8.0f, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 9:
                // Kind 9 hands off to renderActions, which reads the receiver as a Context.
                return renderActions(obj, obj2, obj3);
            // Any kind not matched above lands here and reads the receiver as a SensorState. It
            // draws a header with title and heading, then a compass gauge and a level gauge side
            // by side.
            default: {
                SensorState sensorState = (SensorState) this.receiver;
                PanelScope scope = (PanelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier headerFill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    RowPolicy headerPolicy = RowPolicies.create(ColorUtils.rowArrangement, InterceptorKey.centerVertical, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ComposeNodes.materialize(composer, headerFill);
                    ComposeNodeCompanion.shared.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the other node blocks, this one writes the compound hash with update
                    // followed by finishHashUpdate, not with writeCompoundHash.
                    Key setMeasurePolicy = InterceptorKey.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
                    Key setLocals = InterceptorKey.setLocals;
                    ComposerUtils.update(setLocals, composer, headerLocals);
                    Integer hashValue = headerHash;
                    Key setCompositeHash = InterceptorKey.setCompositeHash;
                    ComposerUtils.update(setCompositeHash, composer, hashValue);
                    ComposerUtils.finishHashUpdate(composer);
                    Key setModifier = InterceptorKey.setModifier;
                    ComposerUtils.update(setModifier, composer, headerModifier);
                    long accent = GnssColors.accent;
                    UiUtils.TitleBar("ΠΥΞΙΔΑ & ΑΛΦΑΔΙ", null, accent, composer, 6, 2);
                    // A null heading leaves the header with only the title. The empty replace
                    // group uses a key next to the other path's key, so the two shapes stay
                    // distinct.
                    Number heading = ((SensorSnapshot) sensorState.getValue()).heading();
                    if (heading == null) {
                        composer.startReplaceGroup(271718023);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(271718024);
                        // The reduction maps any angle into 0 to 360 and rounds to the nearest
                        // point. -30 becomes 330, and 330 / 45 + 0.5 = 7.83 gives index 7, "ΒΔ".
                        // 350 gives 8.28, and 8 % 8 = 0 gives "Β". The number in front is the raw
                        // angle truncated toward zero, so -30.7 prints "-30°".
                        float degrees = heading.floatValue();
                        CompassDirections.INSTANCE.getClass();
                        // eight compass points, each covering 45 degrees
                        UiUtils.LabeledText((int) degrees + "° " + (String) Collections3.listOf(new String[]{"Β", "ΒΑ",
                                "Α", "ΝΑ", "Ν", "ΝΔ", "Δ", "ΒΔ"})
                                .get((int) ((degrees % 360.0f + 360.0f) % 360.0f / 45.0f + 0.5f) % 8), accent, null,
                                false, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    // Closes the header row before the gauges start.
                    composer.endGroup(true);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    // The gauge row places its children 12 units apart and aligns them to the top.
                    RowPolicy gaugesPolicy = RowPolicies.create(new SpacedArrangement(12.0f, true, new Alignment((byte) 0)), InterceptorKey.topAlign, composer, 6);
                    int gaugesHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope gaugesLocals = composer.currentLocals();
                    UiModifier gaugesModifier = ComposeNodes.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, gaugesPolicy);
                    ComposerUtils.update(setLocals, composer, gaugesLocals);
                    StringHelpers.writeCompoundHash(gaugesHash, composer, setCompositeHash, composer);
                    ComposerUtils.update(setModifier, composer, gaugesModifier);
                    // The weight is 1.0, which passes the positive check and is below
                    // Float.MAX_VALUE, so the compass column gets weight 1.0. The level column
                    // below gets the same weight, so the two split the row evenly.
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LegacyWeightLayout compassWeight = new LegacyWeightLayout(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    CrossAlignment centerHorizontal = InterceptorKey.centerHorizontal;
                    ColumnArrangement columnArrangement = ColorUtils.columnArrangement;
                    ColumnPolicy compassPolicy = ColumnPolicies.create(columnArrangement, centerHorizontal, composer, 48);
                    int compassHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope compassLocals = composer.currentLocals();
                    UiModifier compassModifier = ComposeNodes.materialize(composer, compassWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, compassPolicy);
                    ComposerUtils.update(setLocals, composer, compassLocals);
                    StringHelpers.writeCompoundHash(compassHash, composer, setCompositeHash, composer);
                    ComposerUtils.update(setModifier, composer, compassModifier);
                    Float headingValue = ((SensorSnapshot) sensorState.getValue()).heading();
                    // A missing heading is drawn as 0 degrees inside a 140-unit square.
                    GnssComposablesKt.drawAzimuth(headingValue != null ? headingValue.floatValue() : 0.0f, 48, composer, SizeModifiers.size(modifier, 140.0f));
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                    TextStyle2 caption = TextStyles.caption;
                    TextStyle2 compassStyle = TextStyle2.copy(caption, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213);
                    long muted = GnssColors.muted;
                    TextLabels.label("ΠΥΞΙΔΑ", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            compassStyle, composer, 6, 0, 131066);
                    // Closes the compass column, so the level column becomes the second child of
                    // the gauge row.
                    composer.endGroup(true);
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LegacyWeightLayout levelWeight = new LegacyWeightLayout(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnPolicy levelPolicy = ColumnPolicies.create(columnArrangement, centerHorizontal, composer, 48);
                    int levelHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope levelLocals = composer.currentLocals();
                    UiModifier levelModifier = ComposeNodes.materialize(composer, levelWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, levelPolicy);
                    ComposerUtils.update(setLocals, composer, levelLocals);
                    StringHelpers.writeCompoundHash(levelHash, composer, setCompositeHash, composer);
                    ComposerUtils.update(setModifier, composer, levelModifier);
                    // Missing pitch or roll are drawn as 0. The sensor value is read again for
                    // each reading instead of being held in one local.
                    Float pitch = ((SensorSnapshot) sensorState.getValue()).pitch();
                    float pitchValue = pitch != null ? pitch.floatValue() : 0.0f;
                    Float roll = ((SensorSnapshot) sensorState.getValue()).roll();
                    GnssComposablesKt.drawAttitude(pitchValue, roll != null ? roll.floatValue() : 0.0f, 384, composer, SizeModifiers.size(modifier, 140.0f));
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                    Float shownPitch = ((SensorSnapshot) sensorState.getValue()).pitch();
                    Float pitchShown = shownPitch != null ? shownPitch.floatValue() : 0.0f;
                    Float shownRoll = ((SensorSnapshot) sensorState.getValue()).roll();
                    // Both angles are printed with one decimal and a dot separator. Pitch 2.0 with
                    // roll null gives "ΚΛΙΣΗ 2.0° / 0.0°".
                    TextLabels.label("ΚΛΙΣΗ "
                            .concat(String.format(Locale.US, "%.1f° / %.1f°",
                            Arrays.copyOf(new Object[]{pitchShown, Float.valueOf(shownRoll != null ? shownRoll.floatValue() : 0.0f)}, 2))),
                            null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle2.copy(caption, UiUtils.sp(8), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
                    // Closes the level column; the next endGroup closes the gauge row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
