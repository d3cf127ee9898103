/*
 * Wraps one IntlLocale; all three object methods read it, so a null one makes each of them throw.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Equality delegates to the wrapped IntlLocale, while hashCode and toString use its platformLocale field.
 */
public final class TextLocale {
    public final IntlLocale platformLocale;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public TextLocale(IntlLocale locale) { this.platformLocale = locale; }

    /**
     * hashCode reads the inner field while equals asks IntlLocale, so IntlLocales that compare
     * equal must hold equal inner values or hashed lookups go wrong.
     */
    @Override public final boolean equals(Object o) { return o instanceof TextLocale && platformLocale.equals(((TextLocale) o).platformLocale); }
    @Override public final int hashCode() { return platformLocale.platformLocale.hashCode(); }
    @Override public final String toString() { return platformLocale.platformLocale.toString(); }
}
