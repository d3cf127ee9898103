/*
 * Draws the memory card's chart pieces straight onto the composer: the donut on a canvas and each
 * legend entry as a row node.
 */
package unnamed;

import java.util.List;

/**
 * The memory card's donut chart and its legend entries.
 */
public final class ChartWidgets {
    private ChartWidgets() {
    }

    /** A 120 dp ring, one arc per slice in proportion to its value, starting at the top. */
    public static void donutChart(List slices, Object modifier, UiComposer composer, int changed) {
        // A null modifier falls back to the companion, so the 120 dp height still applies.
        Object sized = ModifierElement.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, Float.NaN, 120F);
        UiKit.canvas(composer, sized, scope -> {
            DrawScope d = (DrawScope) scope;
            float total = 0F;
            for (Object slice : slices) {
                // The sum is taken inside the draw lambda, so the slices are read each time the
                // canvas draws.
                total += ((ChartSlice) slice).value;
            }
            float stroke = d.toPx(14F);
            // Taking the stroke off the shorter side leaves room for it; left and top then centre
            // that square.
            float size = Math.min(d.width, d.height) - stroke;
            float left = (d.width - size) / 2F, top = (d.height - size) / 2F;
            // -90 degrees is the top, and each slice starts where the previous one ended.
            float start = -90F;
            for (Object slice : slices) {
                ChartSlice s = (ChartSlice) slice;
                // Slices of 30 and 10 sweep 270 and 90 degrees; a zero total draws empty sweeps
                // instead of dividing by zero.
                float sweep = total > 0F ? 360F * s.value / total : 0F;
                d.arc(s.color.value, left, top, size, size, start, sweep, false, stroke);
                start += sweep;
            }
            return Unit.INSTANCE;
        });
    }

    /** A coloured dot and the label beside it. */
    public static void legendItem(long color, String label, Object modifier, UiComposer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructors.layoutNode);
        composer.set(LayoutNode.SET_POLICY, new LayoutPolicy(LayoutPolicy.ROW, 6F, LayoutPolicy.START, LayoutPolicy.CENTER));
        composer.set(LayoutNode.SET_MODIFIER, modifier);
        // A corner of 4 on an 8 by 8 box rounds it into a dot.
        NodeOps.spacer(composer, ModifierElement.background(ModifierElement.size(ModifierCompanion.INSTANCE, 8F, 8F), color, 4F));
        TextComponent.text(label, null, ColorPalette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                FontWeights.SECONDARY_STYLE, composer, 0, 0, 131066);
        // Closes the row opened by startNode; the two calls must stay paired.
        composer.end(true);
    }
}
