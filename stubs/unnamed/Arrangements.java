// Stand-in for compose-foundation-layout's Arrangement under the name Arrangements: Start and SpaceBetween.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement start = arranged(LayoutPolicy.START);
    public static final HorizontalArrangement spaceBetween = arranged(LayoutPolicy.SPACE_BETWEEN);

    private Arrangements() {
    }

    private static HorizontalArrangement arranged(int align) {
        return new HorizontalArrangement() {
            @Override
            public float spacingDp() {
                return 0F;
            }

            @Override
            public int mainAlign() {
                return align;
            }
        };
    }
}
