// Stand-in for kotlin.io.FilesKt members under the names this code calls; hands on to kotlin-stdlib.
package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static void forEachLine(File file, Charset charset, kotlin.jvm.functions.Function1 action) {
        FilesKt.forEachLine(file, charset, action);
    }

    public static void write(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** kotlin's AbstractList.checkRangeIndexes: fromIndex..toIndex must lie within 0..size, in order. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
