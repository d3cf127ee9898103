// Stand-in for kotlin.io.FilesKt readText/forEachLine and kotlin.jvm.internal.TypeIntrinsics' arity check under the names this code calls; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void forEachLine(File file, Charset charset, kotlin.jvm.functions.Function1 action) {
        FilesKt.forEachLine(file, charset, action);
    }

    /** Kotlin's check that block is a function of the given arity before the cast. */
    public static Object checkArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
