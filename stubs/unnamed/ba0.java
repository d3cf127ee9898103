// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java Locale in `a`.
package unnamed;

import java.util.Locale;

public final class ba0 {
    public final Locale a;

    public ba0(Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ba0 && a.equals(((ba0) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
