// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: a typeface, or a failure code (0 is success).
package unnamed;

import android.graphics.Typeface;

public class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public boolean isReady() {
        return result == 0;
    }
}
