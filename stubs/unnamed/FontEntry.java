// Stand-in for androidx.compose.ui.text.font.Font(resId, weight, style, variationSettings) under the name FontEntry:
// a font resource with its weight (the stand-in host draws with the platform font, so nothing loads it).
package unnamed;

public final class FontEntry {
    public final int resId;
    public final WeightClass weight;
    public final VariationSettings variationSettings;

    public FontEntry(int resId, WeightClass weight, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
