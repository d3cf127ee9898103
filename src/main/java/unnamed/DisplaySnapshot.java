package unnamed;

/**
 * Default display: refresh rate, physical size in pixels, density and brightness in percent.
 */
public record DisplaySnapshot(float refreshRate, int widthPx, int heightPx, int densityDpi, Integer brightnessPct) {
}
