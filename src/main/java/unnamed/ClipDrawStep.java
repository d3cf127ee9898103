/*
 * Draw callback that first draws the receiver's content and then draws a shape over it with the
 * stored brush. It picks one of three ways: an unstroked shape over the whole size, an unstroked
 * shape clipped to an inset rectangle, or a stroked shape over the size shrunk by the stroke
 * width.
 */
package unnamed;

public final class ClipDrawStep implements DrawCallback {
    public final boolean skipClip;
    public final PaintBrush brush;
    /**
     * Packed float pair; the high 32 bits are read as the width.
     */
    public final long size;
    public final float strokeWidth;
    public final float inset;
    public final long offset;
    public final long cornerRadius;
    public final StrokeStyle stroke;

    public ClipDrawStep(boolean skipClip, PaintBrush brush, long size, float strokeWidth, float inset, long offset, long cornerRadius, StrokeStyle stroke) {
        this.skipClip = skipClip;
        this.brush = brush;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        drawer.drawContent();
        DrawTarget target = drawer.target;
        boolean skipClip = this.skipClip;
        PaintBrush brush = this.brush;
        long size = this.size;
        if (skipClip) {
            DrawHelpers.drawShape(drawer, brush, 0L, 0L, size, null, 246);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float strokeWidth = this.strokeWidth;
            // Example: a stored width of 2.0 with stroke width 4.0 takes the clipped path, while
            // width 10.0 takes the stroked path on a size deflated by 4.0.
            if (width < strokeWidth) {
                // Narrower than the stroke: clip to the inset area and draw unstroked.
                float targetWidth = Float.intBitsToFloat((int) (target.getSize() >> 32));
                float inset = this.inset;
                // The clip rectangle spans inset to width-inset across and inset to height-inset
                // down, with width and height read from the high and low halves of the target's
                // packed size.
                float right = targetWidth - inset;
                float bottom = Float.intBitsToFloat((int) (target.getSize() & 0xffffffffL)) - inset;
                CanvasHolder holder = target.canvasHolder;
                long savedSize = holder.getSize();
                // Canvas state and holder size are saved here and restored in finally, so the clip
                // and any size change do not outlive this draw even if drawing throws.
                holder.getCanvas().save();
                try {
                    ((CanvasHolder) ((DrawOwner) holder.owner).holder).getCanvas().clipRect(inset, inset, right, bottom, 0);
                    DrawHelpers.drawShape(drawer, brush, 0L, 0L, size, null, 246);
                } finally {
                    holder.getCanvas().restore();
                    holder.setSize(savedSize);
                }
            } else {
                long deflated = LayoutUtils.deflate(size, strokeWidth);
                DrawHelpers.drawShape(drawer, brush, this.offset, this.cornerRadius, deflated, this.stroke, 208);
            }
        }
        return UnitResult.instance;
    }
}
