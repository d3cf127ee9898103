// Stand-in for compose-ui's Ruler innermostOf/outermostOf merge under the name RulerMerges.merge: hands on to RememberStatics.rulerValue.
package unnamed;

public final class RulerMerges {
    private RulerMerges() {
    }

    public static float merge(PlaceablePlacementScope scope, boolean outermost, Ruler[] rulers, float defaultValue) {
        return (Float) RememberStatics.rulerValue(scope, outermost, rulers, defaultValue);
    }
}
