// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface still loading.
package unnamed;

public class AsyncResult {
    public final LoadState state;

    public AsyncResult(LoadState state) {
        this.state = state;
    }
}
