// Stand-in for kotlin.io.FilesKt readText/forEachLine and kotlin.jvm.internal.TypeIntrinsics' arity check (hands on to kotlin-stdlib), Compose's font synthesis and ColorSpace.adapt (to D50), R8-merged under this name.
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

    /**
     * Compose's font synthesis: fakes bold when the request wants weight 600+ and the font is lighter (synthesis bit 1),
     * and italic when the request wants italic (style 1, synthesis bit 2). A non-Typeface result passes as it is.
     */
    public static Object resolve(int synthesis, Object typeface, Entry font, FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        // Italic is faked whenever italic is requested, even for a font that is already italic,
        // and a normal request on an italic font passes unchanged; Compose instead synthesizes
        // style only when the requested style differs from the font's own.
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        int androidStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, androidStyle);
    }

    public static void throwCastException(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }

    public static java.util.Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** The same arity check under the name requireArity. */
    public static Object requireArity(int arity, Object block) {
        return checkArity(arity, block);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     *  content) under the name convert: the FlowRow stand-in FlowRowKt.FlowRow. */
    public static void convert(ColorStyle modifier, ArrangementSpec horizontalArrangement, ArrangementSpacing verticalArrangement,
                               ContentAlignment itemAlignment, int maxItemsInEachRow, int maxLines, ContentBlock content,
                               UiComposer composer, int changed) {
        FlowRowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed);
    }

    /** kotlin's collection toArray (CollectionToArray), as a Kotlin collection implements it. */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Compose's ColorSpace.adapt(whitePoint = D50): the space adapted (Bradford) to D50; Android's ColorSpace.adapt does it. */
    public static PackedColor adapt(PackedColor space) {
        return PackedColor.of(android.graphics.ColorSpace.adapt(space.space, android.graphics.ColorSpace.ILLUMINANT_D50));
    }
}
