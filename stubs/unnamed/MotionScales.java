// Stand-in for compose-foundation's DefaultScrollMotionDurationScale under the name MotionScales.standard: scale factor 1.
package unnamed;

public final class MotionScales {
    public static final MotionScale standard = new MotionScale(1F);

    private MotionScales() {
    }
}
