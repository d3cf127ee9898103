// Stand-in for androidx.core.os.BundleKt.bundleOf: a Bundle from (key, value) pairs.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                // Only null, String, Integer, Long and Boolean are stored here; androidx's
                // bundleOf also takes Double, Parcelable, arrays and more.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
