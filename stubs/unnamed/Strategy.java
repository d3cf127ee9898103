// Stand-in for compose-foundation-layout's Arrangement.Horizontal under this code's name: how a row spreads its
// children along its main axis, read as the stand-in's alignment and gap.
package unnamed;

public interface Strategy {

    /** LayoutPolicy.START / CENTER / END / SPACE_BETWEEN. */
    default int mainAlign() {
        return LayoutPolicy.START;
    }

    default float spacingDp() {
        return 0F;
    }

    /** A main-axis arrangement as the stand-in keeps it. */
    final class Fixed implements ArrangementSpacing {
        private final int main;

        public Fixed(int main) {
            this.main = main;
        }

        @Override
        public int mainAlign() {
            return main;
        }

        @Override
        public float getSpacingValue() {
            return 0F;
        }
    }
}
