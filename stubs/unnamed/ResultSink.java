// Stand-in for the font request callback (androidx.core.util.Consumer of a TypefaceResult) that CallbackEntry hands a result.
package unnamed;

public interface ResultSink {
    void deliver(LoadResult result);
}
