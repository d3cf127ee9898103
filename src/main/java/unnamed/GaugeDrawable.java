/*
 * Draws an arc gauge into the DrawScopeCalls scope each time g runs. It draws 47 ticks around a
 * 276 degree sweep that starts at 132 degrees, then a faint full-length track. Two glow strokes
 * and a gradient stroke cover fraction times 276 degrees, a knob marks the end of that arc, and a
 * short moving guide appears when showGuides is set. Unit sizes pass through drawScope.w, and
 * colors come from the first and last entries of colors. Every point or size is packed as two
 * floats in one long, x in the high 32 bits and y in the low.
 */
package unnamed;

import java.util.List;

public final class GaugeDrawable implements Function1Lambda {
    public final List colors;
    public final boolean showGuides;
    public final AnimatedFloat fraction;
    public final AnimatedFloat glow;
    public final AnimatedFloat rotation;
    public GaugeDrawable(List colors, boolean showGuides, AnimatedFloat fraction, AnimatedValue glow, AnimatedValue rotation) {
        this.colors = colors;
        this.showGuides = showGuides;
        this.fraction = fraction;
        this.glow = glow;
        this.rotation = rotation;
    }
    @Override
    public Object g(Object scope) {
        DrawScopeCalls drawScope = (DrawScopeCalls) scope;
        float strokeWidth = drawScope.w(17.0f);
        // Adding half the stroke width keeps the centered stroke within the 12-unit margin.
        float inset = drawScope.w(12.0f) + strokeWidth / 2.0f;
        // Width is the high half of drawScope.d() read as a float, less the inset on both sides.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (inset * 2.0f);
        // Height comes from the low half of drawScope.d(), again less twice the inset.
        float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - (2.0f * inset);
        long arcSize = (Float.floatToRawIntBits(arcHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(arcWidth)) << 32);
        long arcTopLeft = (Float.floatToRawIntBits(inset) & 4294967295L) | (((long) Float.floatToRawIntBits(inset)) << 32);
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        // Center of the whole drawing area, packed the same way as arcSize.
        long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
        // Only the arc width sets the radius used by the ticks, knob and inner circle.
        float radius = Float.intBitsToFloat((int) (arcSize >> 32)) / 2.0f;
        float tickGap = strokeWidth * 0.95f;
        float outerRadius = radius + tickGap;
        // With strokeWidth 17, ticks run from radius + 10.54 to radius + 16.15, which places them
        // just outside the stroke's outer edge at radius + 8.5.
        float innerRadius = (strokeWidth * 0.62f) + radius;
        // 47 ticks over the 276 degree sweep starting at 132 degrees; every fifth tick is thicker
        for (int tick = 0; tick <= 46; tick++) {
            // Progress runs 0 to 1 in 46 steps; tick 23 gives 0.5 and an angle of 132 + 138 = 270
            // degrees.
            float progress = tick / 46.0f;
            double radians = Math.toRadians((progress * 276.0f) + 132.0f);
            AnimatedFloat animatedFloat = this.fraction;
            // Ticks at or below the current fraction use the E0 color at 0.55 alpha; the rest use
            // SrgbColor.White at 0.1.
            long tickColor = progress <= ((Number) animatedFloat.getValue()).floatValue() ? SrgbColor.withAlpha(((SrgbColor) CollectionFunctions.last(this.colors)).a, 0.55f) : SrgbColor.withAlpha(SrgbColor.White, 0.1f);
            float tickWidth = tick % 5 == 0 ? drawScope.w(1.8f) : drawScope.w(1.0f);
            // Both ends lie on the tick's angle, with x from cos and y from sin added to the
            // packed center. The first end is at innerRadius and the second at outerRadius.
            DrawScopeCalls.drawLineDefault(drawScope, tickColor, (Float.floatToRawIntBits((((float) Math.sin(radians)) * innerRadius) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits((((float) Math.cos(radians)) * innerRadius) + Float.intBitsToFloat((int) (center >> 32)))) << 32), (Float.floatToRawIntBits((((float) Math.sin(radians)) * outerRadius) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits((((float) Math.cos(radians)) * outerRadius) + Float.intBitsToFloat((int) (center >> 32)))) << 32), tickWidth, null, 480);
        }
        long baseColor = SrgbColor.White;
        // Background track: the full sweep in white at 0.07 alpha.
        drawScope.i(SrgbColor.withAlpha(baseColor, 0.07f), 132.0f, 276.0f, arcTopLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
        float glowValue = ((Number) this.glow.getValue()).floatValue();
        // glowAlpha runs from 0.1 at glow 0 to 0.17 at glow 1.
        float glowAlpha = 0.1f + (0.07f * glowValue);
        // Widest halo, 2.4 stroke widths in the last color; at glow 1 its alpha is 0.6 × 0.17 =
        // 0.102.
        drawScope.i(SrgbColor.withAlpha(((SrgbColor) CollectionFunctions.last(this.colors)).a, 0.6f * glowAlpha), 132.0f, ((Number) this.fraction.getValue()).floatValue() * 276.0f, arcTopLeft, arcSize, new StrokeStyle(2.4f * strokeWidth, 0.0f, 1, 0, 26));
        drawScope.i(SrgbColor.withAlpha(((SrgbColor) CollectionFunctions.first(this.colors)).a, glowAlpha), 132.0f, ((Number) this.fraction.getValue()).floatValue() * 276.0f, arcTopLeft, arcSize, new StrokeStyle(1.6f * strokeWidth, 0.0f, 1, 0, 26));
        // The colors go first, last, first, so the sweep gradient returns to its starting color
        // after the full turn.
        drawScope.e0(new SweepBrush(center, Collections3.listOf(new SrgbColor[]{(SrgbColor) CollectionFunctions.first(this.colors), (SrgbColor) CollectionFunctions.last(this.colors), (SrgbColor) CollectionFunctions.first(this.colors)})), 132.0f, ((Number) this.fraction.getValue()).floatValue() * 276.0f, arcTopLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
        // Same angle formula as the ticks; fraction 0.5 puts the knob at 270 degrees.
        double knobRadians = Math.toRadians((((Number) this.fraction.getValue()).floatValue() * 276.0f) + 132.0f);
        long knobCenter = (Float.floatToRawIntBits((((float) Math.sin(knobRadians)) * radius) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits((((float) Math.cos(knobRadians)) * radius) + Float.intBitsToFloat((int) (center >> 32)))) << 32);
        // The translucent halo is drawn before the white dot so the dot sits on top.
        DrawScopeCalls.drawCircleDefault(drawScope, SrgbColor.withAlpha(((SrgbColor) CollectionFunctions.last(this.colors)).a, 0.2f), drawScope.w(13.0f), knobCenter, null, 120);
        DrawScopeCalls.drawCircleDefault(drawScope, baseColor, drawScope.w(4.5f), knobCenter, null, 120);
        if (this.showGuides) {
            AnimatedFloat animatedValue = this.rotation;
            // The fractional part of rotation maps onto 246 of the 276 degrees, so the 26 degree
            // guide ends by 132 + 246 + 26 = 404, inside the 408 degree end. For example, rotation
            // 0.5 starts the guide at 255.
            float guideStart = ((1.0f * ((Number) animatedValue.getValue()).floatValue()) % 1.0f * 246.0f) + 132.0f;
            drawScope.i(SrgbColor.withAlpha(baseColor, 0.45f), guideStart, 26.0f, arcTopLeft, arcSize, new StrokeStyle(drawScope.w(2.0f), 0.0f, 1, 0, 26));
        }
        // Faint 1-unit outline circle, centered in the area, at radius minus tickGap, inside the
        // arc.
        DrawScopeCalls.drawCircleDefault(drawScope, SrgbColor.withAlpha(baseColor, 0.05f), radius - tickGap, center, new StrokeStyle(drawScope.w(1.0f), 0.0f, 0, 0, 30), 104);
        return KotlinUnit.a;
    }
}
