// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java Locale (platformLocale).
package unnamed;

import java.util.Locale;

public final class IntlLocale {
    public final Locale platformLocale;

    public IntlLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntlLocale && platformLocale.equals(((IntlLocale) o).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }
}
