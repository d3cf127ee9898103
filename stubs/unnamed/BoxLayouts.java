// Stand-in for compose-foundation-layout's maybeCachedBoxMeasurePolicy under the name BoxLayouts: a box policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment) {
        return BoxHelpers.policyFor(alignment);
    }
}
