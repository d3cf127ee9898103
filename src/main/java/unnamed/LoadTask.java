package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable, kotlin.jvm.functions.Function2 {
    public final String fileName;
    public final Context context;
    public final ArrayList entries;
    /** Kind 2: the font list (a LoadState) to load in the background. */
    public final Object state;
    public final byte kind;

    public LoadTask(String name, Context context, ArrayList entries) {
        this.fileName = name;
        this.context = context;
        this.entries = entries;
        this.state = null;
        this.kind = 0;
    }

    /** Kind 2 is the suspend body that EqualsKt.launch runs: AsyncFontListLoader.load for the LoadState. */
    public LoadTask(Object state, Object completion, byte kind) {
        this.fileName = null;
        this.context = null;
        this.entries = null;
        this.state = state;
        this.kind = kind;
    }

    /** Loads the fonts in order and reports the first one that loads through onAsyncLoad. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadState load = (LoadState) this.state;
        for (Object font : load.fonts) {
            Object typeface = load.platformLoader.load((Entry) font);
            if (typeface != null) {
                load.onAsyncLoad.invoke(typeface);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object call() {
        try {
            return Loader.load(this.fileName, this.context, this.entries);
        }
        catch (Throwable error) {
            return new LoadResult(-3);
        }
    }
}
