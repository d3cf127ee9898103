// Stand-in for compose-foundation-layout's Arrangement.HorizontalOrVertical under this code's name: an arrangement
// for rows and columns with a gap (getSpacingValue, dp).
package unnamed;

public interface ArrangementSpacing extends Strategy, ColumnArrangement, ArrangementVertical {

    float getSpacingValue();

    @Override
    default float spacingDp() {
        return getSpacingValue();
    }
}
