package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    public final String fileName;
    public final Context context;
    public final ArrayList entries;

    public LoadTask(String name, Context context, ArrayList entries) {
        this.fileName = name;
        this.context = context;
        this.entries = entries;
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
