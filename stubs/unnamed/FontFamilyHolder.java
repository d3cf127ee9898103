// Stand-in for a Compose FontFamily under this code's name: the medium sans-serif family.
package unnamed;

public final class FontFamilyHolder {

    public static final Object fontFamilyMedium = "sans-serif-medium";

    private FontFamilyHolder() {
    }
}
