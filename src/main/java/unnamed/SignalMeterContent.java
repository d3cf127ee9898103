/*
 * Draws the layers in order (bands, marker guides, series fills and lines, then time labels), so
 * later layers paint over earlier ones. The helpers x and y map time and value to pixels using the
 * bounds captured from drawSignalMeter. When divisions is above 1, a strip is reserved at the
 * bottom for the time labels.
 */
package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Draws drawSignalMeter's history chart: time from start to end across the width, values from min to max up the
 * height. The bands (periods with a start and end time, such as charge sessions) are shaded in the band colour,
 * each marker value is a faint guide line labelled with the value and unit, and each series is a line of its
 * points (time, value) over a faint fill; a point without a value breaks the line. When divisions is above 1, the
 * time axis is split into that many parts with the clock time under each mark.
 */
public final class SignalMeterContent implements Function1 {

    private final long endMillis;
    private final long startMillis;
    private final float max;
    private final float min;
    private final List bands;
    private final List markers;
    private final int divisions;
    private final TextStyleHolder textMeasurer;
    private final List series;
    private final long bandColor;
    private final String unit;

    public SignalMeterContent(long endMillis, long startMillis, float max, float min, List bands, List markers,
                              int divisions, TextStyleHolder textMeasurer, List series, long bandColor, String unit) {
        this.endMillis = endMillis;
        this.startMillis = startMillis;
        this.max = max;
        this.min = min;
        this.bands = bands;
        this.markers = markers;
        this.divisions = divisions;
        this.textMeasurer = textMeasurer;
        this.series = series;
        this.bandColor = bandColor;
        this.unit = unit;
    }

    /**
     * Linear time-to-pixel map that, unlike y, does not clamp, so times outside start..end fall
     * outside 0..width. For example, start 0, end 1000 and width 200 map time 250 to 50. A zero or
     * reversed span maps every time to 0.
     */
    private float x(float width, long time) {
        return endMillis > startMillis ? (time - startMillis) / (float) (endMillis - startMillis) * width : 0F;
    }

    /**
     * Clamps value into min..max, then flips it because canvas y grows downward, so min sits at
     * height and max at 0. For example, min 0, max 100 and height 200 map value 25 to 150, and 150
     * clamps to 0. When max is not above min, every value lands at height.
     */
    private float y(float height, float value) {
        return max > min ? height - (Math.max(min, Math.min(max, value)) - min) / (max - min) * height : height;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        float width = scope.width;
        // 14 dp comes off the plot height only when time labels are drawn, and bands, markers and
        // series all use this reduced height.
        float height = scope.height - (divisions > 1 ? scope.toPx(14F) : 0F);
        if (bands != null) {
            for (Object band : bands) {
                long from;
                long to;
                // A band is either a ChargeSession or a ValuePair of numbers; anything else fails
                // the cast.
                if (band instanceof ChargeSession) {
                    from = ((ChargeSession) band).startTime();
                    to = ((ChargeSession) band).endTime();
                } else {
                    from = ((Number) ((ValuePair) band).first).longValue();
                    to = ((Number) ((ValuePair) band).second).longValue();
                }
                float left = x(width, from);
                scope.rect(Color.withAlpha(bandColor, 0.12F), left, 0F, x(width, to) - left, height, 0F, 0F);
            }
        }
        for (Object marker : markers) {
            float value = ((Number) marker).floatValue();
            float my = y(height, value);
            scope.line(Color.withAlpha(ColorPalette.unselectedColor, 0.2F), 0F, my, width, my, scope.toPx(1F), false);
            // Whole values print without a decimal part, so 50.0 becomes "50" and 2.5 stays "2.5".
            // The unit is appended with no space between.
            String label = (value == Math.round(value) ? String.valueOf(Math.round(value)) : String.valueOf(value))
                    + (unit != null ? unit : "");
            GnssComposablesKt.drawCenteredLabel(scope, textMeasurer, label, DrawScope.pack(0F, my - scope.toPx(12F)), 32);
        }
        for (Object item : series) {
            TimeSeries timeSeries = (TimeSeries) item;
            Path line = new Path();
            Path fill = new Path();
            boolean open = false;
            float lastX = 0F;
            for (Object p : timeSeries.points) {
                ValuePair point = (ValuePair) p;
                float px = x(width, ((Number) point.first).longValue());
                // A null value closes the current fill down to the baseline at the last drawn x
                // and ends the run. The next point with a value then starts a new subpath instead
                // of bridging the gap.
                if (point.second == null) {
                    if (open) {
                        fill.lineTo(lastX, height);
                        fill.close();
                    }
                    open = false;
                    continue;
                }
                float py = y(height, ((Number) point.second).floatValue());
                if (open) {
                    line.lineTo(px, py);
                    fill.lineTo(px, py);
                } else {
                    line.moveTo(px, py);
                    fill.moveTo(px, height);
                    fill.lineTo(px, py);
                    open = true;
                }
                lastX = px;
            }
            // Closes a run that is still open after the last point, the same way a gap does.
            if (open) {
                fill.lineTo(lastX, height);
                fill.close();
            }
            scope.path(fill, Color.withAlpha(timeSeries.color, 0.15F), 0F);
            scope.path(line, timeSeries.color, scope.toPx(1.5F));
        }
        if (divisions > 1) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.US);
            for (int k = 0; k <= divisions; k++) {
                // Draws divisions + 1 labels, evenly spaced and including both ends; the product
                // is taken in long before dividing. For example, a span of 0 to 3,600,000 ms with
                // divisions 4 labels every 900,000 ms.
                long time = startMillis + (endMillis - startMillis) * k / divisions;
                GnssComposablesKt.drawCenteredLabel(scope, textMeasurer, format.format(new java.util.Date(time)),
                        DrawScope.pack(x(width, time), height + scope.toPx(2F)), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
