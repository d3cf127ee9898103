package unnamed;

import android.view.Window;

public class DisplayCutoutHandler extends WindowHelper {

    @Override
    public void configure(Window window) {
        // Fails with a NullPointerException on a null window before any attribute is touched.
        window.getClass();
        // Always lay out into the display cutout area.
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
