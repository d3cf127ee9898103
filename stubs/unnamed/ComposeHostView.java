// Stand-in for androidx.compose.ui.platform.ComposeView, the one host View: it runs the root composable through the
// stand-in composer, lays the node tree out as a vertically scrolling page, draws it on the Android Canvas, sends
// taps to the clickable node under them and drags to the scroll position, and recomposes when a state changes.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeHostView extends HostView {

    /** The tag the host carries, so a launcher can find it in a window. */
    public static final String TAG = "compose-host";
    private static final List<ComposeHostView> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    /** The root composable: invoked with the composer and 0. */
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    public final Map<Object, Object> locals = new HashMap<>();
    private final UiComposer composer;
    private LayoutNode root = new LayoutNode();
    private int scrollPx;
    private float downX, downY, lastY;
    private boolean dragged;
    private Object[] pointer;

    public ComposeHostView(Context context, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        super(context);
        this.content = content;
        HostLocals.provide(this, locals);
        composer = new UiComposer(locals);
        setBackgroundColor(0xFF0B0E14);
        setTag(TAG);
    }

    /** Recomposes every live host once, on the main looper, after a state they may read has changed. */
    public static void invalidateAll() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                scheduled = false;
                for (ComposeHostView host : new ArrayList<>(LIVE)) {
                    host.recompose();
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A recomposition posted on a looper that was since reset (as between Robolectric tests) never runs.
        scheduled = false;
        LIVE.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Runs the root composable into a fresh node tree. */
    public void recompose() {
        // Every recomposition rebuilds the whole node tree from the root composable, unlike
        // Compose, which reruns only the scopes that read the changed state.
        LayoutNode fresh = new LayoutNode();
        // A box as tall as the window: a screen that fills it (the display test) shows from the window's top, and
        // a taller page scrolls.
        fresh.policy = new LayoutPolicy(LayoutPolicy.BOX, 0, LayoutPolicy.START, LayoutPolicy.START);
        composer.beginPass(fresh);
        content.invoke(composer, 0);
        composer.endPass();
        root = fresh;
        requestLayout();
        invalidate();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.measure(density(), right - left, bottom - top);
        // The host itself clamps and keeps a scroll offset for a page taller than the window,
        // whereas a real ComposeView scrolls nothing unless a scroll modifier in the content asks
        // for it.
        scrollPx = Math.max(0, Math.min(scrollPx, root.height - (bottom - top)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        root.measure(density(), getWidth(), getHeight());
        canvas.save();
        canvas.translate(0, -scrollPx);
        root.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pointer = root.pointerAt(event.getX(), event.getY() + scrollPx);
        }
        if (pointer != null) {
            // A node with a pointer handler takes the whole gesture, in its own pixels.
            MotionEvent local = MotionEvent.obtain(event);
            local.offsetLocation(-(Integer) pointer[2], scrollPx - (Integer) pointer[3]);
            LayoutNode node = (LayoutNode) pointer[1];
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) ((ModifierElement) pointer[0]).payload)
                    .onTouch(local, node.width, node.height);
            local.recycle();
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                pointer = null;
            }
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = lastY = event.getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > 8 * density()) {
                    dragged = true;
                }
                if (dragged) {
                    scrollPx = Math.max(0, Math.min(scrollPx + Math.round(lastY - event.getY()), root.height - getHeight()));
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    ModifierElement click = root.clickAt(downX, downY + scrollPx);
                    if (click != null) {
                        ((kotlin.jvm.functions.Function0<?>) click.payload).invoke();
                        performClick();
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Every text on the page, in order. */
    public List<String> texts() {
        return root.texts(new ArrayList<>());
    }

    /** Scrolls the text into view and taps it as a finger would; false when no node shows it. */
    public boolean tapText(String text) {
        root.measure(density(), getWidth(), getHeight());
        int[] at = root.find(text, 0, 0);
        if (at == null) {
            return false;
        }
        if (at[1] - scrollPx < 0 || at[1] - scrollPx >= getHeight()) {
            scrollPx = Math.max(0, Math.min(at[1] - getHeight() / 2, root.height - getHeight()));
        }
        long now = SystemClock.uptimeMillis();
        float y = at[1] - scrollPx;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        return true;
    }

    /** Compose's last hover event, replayed by DeferredTask kind 0; the stand-in records none. */
    public MotionEvent previousMotionEvent;
    public long lastMotionEventTime;

    /** Compose's sendSimulatedEvent: the event again with another action at the given time, to this view. */
    public void resendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
