// Stand-in for androidx.compose.ui.text.font.FontWeight under the name WeightClass: a weight from 1 to 1000.
package unnamed;

public final class WeightClass {
    public static final WeightClass light = new WeightClass(300);
    public static final WeightClass regular = new WeightClass(400);
    public static final WeightClass medium = new WeightClass(500);
    public static final WeightClass semiBold = new WeightClass(600);
    public static final WeightClass bold = new WeightClass(700);

    public final int weight;

    public WeightClass(int weight) {
        // Takes any weight; Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }
}
