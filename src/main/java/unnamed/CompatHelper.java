/*
 * Thin static wrappers that call Android platform methods added in API level 33 directly, so
 * callers must only reach them on devices at that level or above; each method just forwards its
 * arguments and adds no fallback.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class CompatHelper {

    public static String getNodeUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    public static Object getParcelableCompat(Bundle bundle, String key) {
        // Returns null when the key is absent or its value is not a ParcelableSpec.
        return bundle.getParcelable(key, ParcelableSpec.class);
    }

    public static PackageInfo getAppPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional details, and a missing package surfaces as
        // NameNotFoundException.
        PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0);
        return pm.getPackageInfo(context.getPackageName(), flags);
    }

    public static final void setBreakStrategyCompat(StaticLayout.Builder b, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig config = new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build();
        b.setLineBreakConfig(config);
    }
}
