/*
 * Runnable that does one of two jobs, chosen by kind. Kind 0 replays the host view's last motion
 * event as a synthetic event. Any other kind refreshes a quick settings tile with battery, power,
 * network and temperature readings, then schedules itself again two seconds later.
 */
package unnamed;

import android.service.quicksettings.Tile;
import android.view.MotionEvent;

import gr.athmar.vitals.background.VitalsTileService;

import java.util.Arrays;
import java.util.Locale;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                // Drops any other pending run of this task on the view, so the event is replayed
                // only once.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // After a hover exit or an up, nothing is replayed. Otherwise hover move and
                    // hover enter become hover move, scroll becomes hover enter, and any other
                    // action becomes move.
                    if (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) {
                        int resendAction;
                        if (actionMasked != MotionEvent.ACTION_HOVER_MOVE) {
                            resendAction = MotionEvent.ACTION_HOVER_ENTER;
                            if (actionMasked != MotionEvent.ACTION_SCROLL) {
                                if (actionMasked != MotionEvent.ACTION_HOVER_ENTER) {
                                    resendAction = MotionEvent.ACTION_MOVE;
                                } else {
                                    resendAction = MotionEvent.ACTION_HOVER_MOVE;
                                }
                            }
                        } else {
                            resendAction = MotionEvent.ACTION_HOVER_MOVE;
                        }
                        // The replay uses the view's last recorded event time.
                        hostView.resendMotionEvent(motionEvent, resendAction, hostView.lastMotionEventTime, false);
                    }
                }
                return;
            }
            default: {
                VitalsTileService service = (VitalsTileService) this.target;
                Tile qsTile = service.getQsTile();
                if (qsTile != null) {
                    Object readStatus;
                    try {
                        // A failed read is wrapped in FailureResult and then treated as null, so
                        // the tile keeps its previous text.
                        readStatus = DeviceStatusReader.readStatus(service);
                    } catch (Throwable failure) {
                        readStatus = new FailureResult(failure);
                    }
                    QuickVitals quickVitals = (QuickVitals) (readStatus instanceof FailureResult ? null : readStatus);
                    if (quickVitals != null) {
                        Number powerW = quickVitals.getPowerW();
                        String format;
                        if (powerW != null) {
                            // Example: power 3.456 gives "3.5 W" and temperature 31.24 gives
                            // "31.2°", so a charging device shows "⚡ 3.5 W · 31.2°" and the tile
                            // turns active. Without a power reading the middle part is "—".
                            format = String.format(Locale.US, "%.1f W", Arrays.copyOf(new Object[]{powerW.floatValue()}, 1));
                        } else {
                            format = "—";
                        }
                        // Example: level 80 gives "80% · " followed by the network text.
                        qsTile.setLabel(quickVitals.getLevel() + "% · " + quickVitals.getNetwork());
                        String str = quickVitals.isCharging() ? "⚡ " : "";
                        String temperature = String.format(Locale.US, "%.1f°", Arrays.copyOf(new Object[]{quickVitals.getTempC()}, 1));
                        qsTile.setSubtitle(str + format + " · " + temperature);
                        qsTile.setState(quickVitals.isCharging() ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
                        qsTile.updateTile();
                    }
                }
                // Reposted on every run, even when there is no tile or the read fails, so the
                // refresh repeats every 2000 ms until it is removed from the handler.
                service.handler.postDelayed(this, 2000L);
                return;
            }
        }
    }

    public DeferredTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
