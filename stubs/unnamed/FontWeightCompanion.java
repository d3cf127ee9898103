// Stand-in for compose-ui-text's FontWeight companion under the name FontWeightCompanion: weights as the stand-in's text styles give
// them (numbers, 600 and up drawn bold): Bold Bold, ExtraBold ExtraBold, SemiBold SemiBold.
package unnamed;

public final class FontWeightCompanion {
    public static final Integer Bold = 700;
    public static final Integer ExtraBold = 800;
    public static final Integer SemiBold = 600;

    private FontWeightCompanion() {
    }
}
