/*
 * Checks WifiTheme: its preview provides the theme colours and a default Shapes to its content
 * through the composer's locals, which read null again outside it. createFontWeight accepts a
 * weight of 1000 but throws for 1001.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.HashMap;

public class WifiThemeTest {

    @Test
    public void theThemeProvidesItsColoursAndShapesToItsContentOnly() {
        UiComposer composer = new UiComposer(new HashMap<>());
        composer.beginPass(new LayoutNode());
        Object[] seen = new Object[2];
        WifiTheme.WifiPreview(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                seen[0] = ((UiComposer) c).consume(ColorLocals.INSTANCE);
                seen[1] = ((UiComposer) c).consume(ShapeLocals.INSTANCE);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        // Inside the content the colour local must be the theme's own colour set, and the shape
        // local a default Shapes.
        assertEquals(WifiTheme.themeColors, seen[0]);
        assertEquals(new Shapes(), seen[1]);
        assertNull(composer.consume(ColorLocals.INSTANCE));
    }

    @Test
    public void aFontWeightOutsideOneToAThousandIsRefused() {
        // 1000, the top of the accepted range, ends up as the wght value of the first variation
        // setting.
        assertEquals(1000, WifiTheme.createFontWeight(WeightClass.bold, 1000).variationSettings.settings[0].wght);
        assertThrows(IllegalArgumentException.class, () -> WifiTheme.createFontWeight(WeightClass.bold, 1001));
    }
}
