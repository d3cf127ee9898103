// Stand-in for compose-ui-text's FontFamily.Resolver: Android's typefaces by family name.
package unnamed;

public class FontResolver implements FontFamilyResolver {

    public android.graphics.Typeface resolve(Object family, boolean bold) {
        return android.graphics.Typeface.create(family instanceof String ? (String) family : null,
                bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
