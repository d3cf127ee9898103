// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java Locale in `a`.
package unnamed;

import java.util.Locale;

public final class IntlLocale {
    public final Locale a;

    public IntlLocale(Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntlLocale && a.equals(((IntlLocale) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
