package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Equality delegates to the wrapped ba0, while hashCode and toString use its a field.
 */
public final class aa0 {
    public final ba0 a;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public aa0(ba0 locale) { this.a = locale; }

    @Override public final boolean equals(Object o) { return o instanceof aa0 && a.equals(((aa0) o).a); }
    @Override public final int hashCode() { return a.a.hashCode(); }
    @Override public final String toString() { return a.a.toString(); }
}
