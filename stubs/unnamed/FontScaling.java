// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface): sp to dp and back.
package unnamed;

public interface FontScaling {
    float dpToSp(float dp);

    float spToDp(float sp);
}
