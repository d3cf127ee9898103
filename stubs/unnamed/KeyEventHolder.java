// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class round Android's KeyEvent) under the name KeyEventHolder.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
