// Stand-in for R8-merged statics under the name PlatformStatics: i is androidx.core's View.getParentOrViewTreeDisjointParent (the
// parent; the stand-in keeps no disjoint parents), systemProp is kotlinx.coroutines' systemProp(name, default) with the
// default bounds 1..Int.MAX_VALUE.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class PlatformStatics {
    private PlatformStatics() {
    }

    public static ViewParent getParentOrViewTreeDisjointParent(View view) {
        return view.getParent();
    }

    public static int systemProp(int defaultValue, int mask, String propertyName) {
        // System.getProperty may throw SecurityException here; kotlinx.coroutines catches it and
        // uses the default.
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1.." + Integer.MAX_VALUE
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
