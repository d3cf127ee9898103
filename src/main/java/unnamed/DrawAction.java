/*
 * Bundles four small drawing and event callbacks behind one Function1, chosen by kind, with a
 * fraction and one captured object serving all of them. Kind 0 is a predicate over status info
 * that latches a shared boolean. Kind 1 draws a 36-segment meter and a progress ring. Kind 2
 * clamps a value into a float range and sends it as an event. Any other kind draws proportional
 * colored segments clipped to an outline. Sizes and offsets go to the draw calls as two floats
 * packed into one long, with the first float in the high 32 bits.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class DrawAction implements Function1 {
    public final byte kind;
    public final float fraction;
    public final Object items;

    /**
     * The caller chooses kind directly here; the list constructor always uses 3, which reaches the
     * default branch.
     */
    public DrawAction(float fraction, Object items, byte kind) {
        this.kind = kind;
        this.fraction = fraction;
        this.items = items;
    }

    public DrawAction(List items, float fraction) {
        this.kind = 3;
        this.items = items;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Ref.BooleanRef flag = (Ref.BooleanRef) this.items;
                StatusInfo status = (StatusInfo) arg;
                float pct = this.fraction;
                boolean isWaiting = EqualsKt.areEqual(status.getState(), "waiting");
                boolean inRange;
                if (status.getOrientation() != null) {
                    Orientation orientation = status.getOrientation();
                    // With horizontal orientation, 30 or below is in range; any other orientation
                    // needs a value above 30 and at most 90. Example: 50 is in range only when the
                    // orientation is not horizontal.
                    inRange = orientation == Orientation.Horizontal ? pct <= 30.0f : pct > 30.0f && pct <= 90.0f;
                } else {
                    inRange = false;
                }
                // Once the shared flag becomes true it stays true, so every later call returns
                // false.
                boolean isChanged = flag.element || isWaiting && inRange;
                flag.element = isChanged;
                return !isChanged;
            }
            case 1: {
                AnimatedFloat animated = (AnimatedFloat) this.items;
                DrawScope scope = (DrawScope) arg;
                float density = this.fraction;
                scope.getClass();
                float stroke = scope.toPx(2.0f);
                // Splits the width left after 35 stroke-wide gaps into 36 equal segments. Example:
                // width 400 and stroke 2 give (400 - 70) / 36, about 9.17 per segment.
                float innerGap = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 35.0f * stroke) / 36.0f;

                for (int i = 0; i < 36; i++) {
                    // Segment i covers ratio (i + 1) / 36. Ratios above 0.9 use the high color,
                    // above 0.75 the medium color, and the rest the low color.
                    float ratio = (i + 1.0f) / 36.0f;
                    long color = ratio > 0.9f ? ColorPalette.high : ratio > 0.75f ? ColorPalette.medium : ColorPalette.low;
                    // Segments past the animated value are drawn in the base color at alpha 0.07.
                    if (!(ratio <= (float) ((Number) animated.getValue()).floatValue())) {
                        color = Color.withAlpha(Color.BASE, 0.07f);
                    }
                    float arcStart = (stroke + innerGap) * (float) i;
                    // Each segment starts at i times the segment-plus-gap width, with x in the
                    // high 32 bits and y 0 in the low bits.
                    long topLeft = (long) Float.floatToRawIntBits(arcStart) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long arcSize = (long) Float.floatToRawIntBits(innerGap) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float px = scope.toPx(2.0f);
                    long strokeSize = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL;
                    DrawScope.drawSegment(scope, color, topLeft, arcSize, strokeSize, 240);
                }

                float targetProgress = 1.0f;
                // Maps the fraction from -90..0 onto 0..1 and clamps the result. Example: -45
                // gives 0.5, and any value at or above 0 gives 1.
                float remaining = VitalsUiUtils.clampFloat((density + 90.0f) / 90.0f, 0.0f, targetProgress);
                // Both the ring's x offset and its width are this share of the full width.
                float progressWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * remaining;
                long c1 = Color.BASE;
                long progTopLeft = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float progHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long progArcSize = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(progHeight) & 0xffffffffL;
                float progPx = scope.toPx(2.0f);
                DrawScope.drawRing(scope, c1, progTopLeft, progArcSize, progPx, null, 496);
                return Unit.INSTANCE;
            }
            case 2: {
                FloatRange range = (FloatRange) this.items;
                ListenerAction action = (ListenerAction) arg;
                float raw = this.fraction;
                // The value is clamped into the range first, then wrapped together with the range
                // itself.
                float coerced = (float) ((Number) VitalsUiUtils.coerceInFloatRange(raw, range)).floatValue();
                FloatRangeHolder holder = new FloatRangeHolder(coerced, range);

                EventType rangeType = EventTypes.FLOAT_RANGE;
                rangeType.getClass();

                action.onEvent(rangeType, holder);
                return Unit.INSTANCE;
            }
            default: {
                Iterable entries = (List) this.items;
                DrawScope scope = (DrawScope) arg;
                float total = this.fraction;
                scope.getClass();

                // Half the height, packed into both halves of a long, is passed to the background
                // draw and to the outline rectangle.
                float baseAngleExtent = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                long baseAngleExtentBits = (long) Float.floatToRawIntBits(baseAngleExtent) << 32 | Float.floatToRawIntBits(baseAngleExtent) & 0xffffffffL;
                long faintBorder = Color.withAlpha(Color.BASE, 0.06f);
                DrawScope.drawSegment(scope, faintBorder, 0L, scope.getSize(), baseAngleExtentBits, 242);

                // Rounded outline that the segments below are clipped to
                PathBuilder ringPath = PathFactory.create();
                PathBuilder.addOval(ringPath, ComposerUtils.createRect(
                        0.0f,
                        0.0f,
                        Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)),
                        baseAngleExtentBits));

                ByteTag context = scope.getDrawContext();
                // State is saved before clipping and restored in finally, so the clip does not
                // reach later drawing even if a segment draw throws.
                long saved = context.saveState();
                context.getCanvas().save();

                try {
                    ((ByteTag) ((DrawTransform) context.transform).drawContext).getCanvas().clipPath(ringPath);

                    float currentStart = 0.0f;
                    Iterator segments = entries.iterator();
                    while (segments.hasNext()) {
                        Pair segment = (Pair) segments.next();
                        float entryPct = ((Number) segment.first).floatValue();
                        long entryColor = ((Color) segment.second).value;

                        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        // Each segment's width is its value's share of total, clamped to 0..1.
                        // Example: value 25 of total 100 on width 200 gives 50. Segments are laid
                        // left to right from currentStart.
                        float rawWidth = width * VitalsUiUtils.clampFloat(entryPct / total, 0.0f, 1.0f);
                        long segOffset = (long) Float.floatToRawIntBits(currentStart) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                        float segHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        long segSize = (long) Float.floatToRawIntBits(rawWidth) << 32 | Float.floatToRawIntBits(segHeight) & 0xffffffffL;

                        DrawScope.drawPart(scope, entryColor, segOffset, segSize, 120);
                        currentStart += rawWidth;
                    }
                } finally {
                    context.getCanvas().restore();
                    context.restoreState(saved);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
