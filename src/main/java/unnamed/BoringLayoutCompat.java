/*
 * Measures text for single-line boring layout and builds such a layout, with metrics from the
 * first call feeding the second.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutCompat {
    public static BoringLayout.Metrics getBoringMetrics(CharSequence str, TextPaint paint, TextDirectionHeuristic textDir) {
        // Returns null when the text needs a full layout; the null metrics argument makes isBoring
        // allocate fresh metrics.
        return BoringLayout.isBoring(str, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence str, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing is fixed at multiplier 1 and extra 0, with fallback line spacing on.
        return new BoringLayout(str, paint, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth, true);
    }
}
