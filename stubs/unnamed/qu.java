// Stand-in for compose-ui-text's FontWeight companion under the name qu: weights as the stand-in's text styles give
// them (numbers, 600 and up drawn bold): k Bold, l ExtraBold, m SemiBold.
package unnamed;

public final class qu {
    public static final Integer k = 700;
    public static final Integer l = 800;
    public static final Integer m = 600;

    private qu() {
    }
}
