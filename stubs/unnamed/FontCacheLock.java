// Stand-in for the lock of Compose's typeface cache; createTypeface is PlatformTypefaces.createAndroidTypeface.
package unnamed;

import android.graphics.Typeface;

public class FontCacheLock {
    /** The typeface of family (null: the default) at weight, italic when style is 1. */
    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        Typeface base = Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
