/*
 * Routes every touch of the display test through onTouch: in colour mode only lifts matter, each
 * advancing page; in drawing mode downs open strokes in active, moves extend them and request a
 * redraw, and lifts move them to strokes, where TouchCanvasDrawer reads both. downX, downY and
 * moved track the gesture's first finger and decide whether its lift is an exit tap.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The display test's touch handler. While the colours show, each tap moves to the next colour. On the drawing canvas
 * each finger draws a stroke (active strokes by pointer id in `active`, finished ones in `strokes`); a tap in the
 * bottom quarter, where the caption says "πάτα εδώ", leaves the test through `onExit`.
 */
public final class SwatchTapHandler implements PointerInputEventHandler {
    final boolean drawing;
    final GalleryState active;
    final ResultTask onExit;
    final ParcelableMutableIntState page;
    final EntryList strokes;
    private float downX, downY;
    private boolean moved;

    public SwatchTapHandler(boolean drawing, GalleryState active, ResultTask onExit, ParcelableMutableIntState page,
            EntryList strokes) {
        this.drawing = drawing;
        this.active = active;
        this.onExit = onExit;
        this.page = page;
        this.strokes = strokes;
    }

    /** One finger's stroke: the colour index it was drawn with and its points (x, y in px, in turn). */
    public static final class Stroke {
        public final int colorIndex;
        /**
         * Flat list of alternating x and y; the constructor adds the start point, so it never
         * holds fewer than two values.
         */
        public final List<Float> points = new ArrayList<>();

        Stroke(int colorIndex, float x, float y) {
            this.colorIndex = colorIndex;
            points.add(x);
            points.add(y);
        }
    }

    @Override
    public void onTouch(MotionEvent event, int width, int height) {
        int action = event.getActionMasked();
        if (!drawing) {
            if (action == MotionEvent.ACTION_UP) {
                // Only ACTION_UP, sent when the last finger leaves, counts, so a multi-finger tap
                // still advances one page.
                page.setIntValue(page.getIntValue() + 1);
            }
            return;
        }
        int index = event.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                // fall through: the first finger starts a stroke like any other
            case MotionEvent.ACTION_POINTER_DOWN:
                // The colour index is the count of all strokes so far: with 3 finished and 1
                // active, the new stroke gets 4.
                active.put(event.getPointerId(index), new Stroke(strokes.size() + active.size(), event.getX(index), event.getY(index)));
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    Stroke stroke = (Stroke) active.get(event.getPointerId(i));
                    if (stroke != null) {
                        stroke.points.add(event.getX(i));
                        stroke.points.add(event.getY(i));
                    }
                }
                // Distance is taken on the first pointer as |dx| + |dy| from the down point; past
                // 24 px the gesture stops counting as a tap until the next down.
                if (Math.abs(event.getX() - downX) + Math.abs(event.getY() - downY) > 24) {
                    moved = true;
                }
                ComposeHostView.invalidateAll();
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                Object stroke = active.remove(event.getPointerId(index));
                if (stroke != null) {
                    strokes.add(stroke);
                }
                // Uses where the finger landed, not where it lifted: with height 2000 a tap must
                // start below y 1500.
                if (action == MotionEvent.ACTION_UP && !moved && downY > height * 0.75F) {
                    onExit.invoke();
                }
                break;
            default:
                break;
        }
    }
}
