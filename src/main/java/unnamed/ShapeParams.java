package unnamed;

import java.util.List;

public final class ShapeParams implements BinaryFunction {
    public final float radius;
    public final List colors;
    public final ColorStyle brush;
    public final float startOffsetX;
    public final float startOffsetY;

    public ShapeParams(float radius, List colors, ColorStyle brush, float startOffsetX, float startOffsetY, int changed) {
        this.radius = radius;
        this.colors = colors;
        this.brush = brush;
        this.startOffsetX = startOffsetX;
        this.startOffsetY = startOffsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = Flags.normalize(3073);
        UiUtils.ProgressMeter(this.radius, this.colors, this.brush, this.startOffsetX, this.startOffsetY, composer, flags);
        return UnitValue.INSTANCE;
    }
}
