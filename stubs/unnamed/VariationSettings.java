// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name VariationSettings: the axis
// settings of a variable font.
package unnamed;

public final class VariationSettings {
    public final WeightAxis[] settings;

    public VariationSettings(WeightAxis[] settings) {
        this.settings = settings;
    }
}
