/*
 * Builds theme constants once, in a static initializer: a family of five font weights, a family of
 * two medium and bold fonts, and a color set that mixes the app's own palette with token defaults.
 * createFontWeight checks a weight and wraps it in a single-axis variation setting over one fixed
 * font resource. WifiPreview wraps content in a panel that uses the resulting color set. All three
 * fields are final and assigned only in the static block, so they are in place before WifiPreview
 * can read them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class WifiTheme {
    public static final ThemeColorSet themeColors;
    public static final FontSet fontFamilyAll;
    public static final FontSet fontFamilyMedium;

    static {
        // The weights 300 to 700, in steps of 100, all lie inside createFontWeight's range of 1 to
        // 1000.
        FontEntry[] entries = new FontEntry[5];
        entries[0] = createFontWeight(WeightClass.light, 300);
        entries[1] = createFontWeight(WeightClass.regular, 400);
        WeightClass medium = WeightClass.medium;
        entries[2] = createFontWeight(medium, 500);
        entries[3] = createFontWeight(WeightClass.semiBold, 600);
        WeightClass bold = WeightClass.bold;
        entries[4] = createFontWeight(bold, 700);
        fontFamilyAll = new FontSet(Objects.requireNonNull(Arrays.asList(entries)));
        // These two entries come from UiHelpers.fontFor rather than createFontWeight, so they do
        // not pass through the weight check.
        FontEntry[] mediumEntries = {UiHelpers.fontFor(medium), UiHelpers.fontFor(bold)};
        fontFamilyMedium = new FontSet(Objects.requireNonNull(Arrays.asList(mediumEntries)));
        // These palette colors take the roles listed below; every remaining role comes from
        // ThemeTokens.
        long surface = ColorPalette.surface;
        long primary = ColorPalette.primary;
        long accent = ColorPalette.accent;
        long background = ColorPalette.background;
        long onBackground = ColorPalette.onBackground;
        long muted = ColorPalette.muted;
        ThemeConfig defaultConfig = TypographyDefaults.defaultConfig;
        long onPrimary = ThemeTokens.onPrimary;
        long primaryContainer = ThemeTokens.primaryContainer;
        long onPrimaryContainer = ThemeTokens.onPrimaryContainer;
        long inversePrimary = ThemeTokens.inversePrimary;
        long onSecondary = ThemeTokens.onSecondary;
        long secondaryContainer = ThemeTokens.secondaryContainer;
        long onSecondaryContainer = ThemeTokens.onSecondaryContainer;
        long onTertiary = ThemeTokens.onTertiary;
        long tertiaryContainer = ThemeTokens.tertiaryContainer;
        long onTertiaryContainer = ThemeTokens.onTertiaryContainer;
        long surfaceVariant = ThemeTokens.surfaceVariant;
        long onSurfaceVariant = ThemeTokens.onSurfaceVariant;
        long inverseSurface = ThemeTokens.inverseSurface;
        long inverseOnSurface = ThemeTokens.inverseOnSurface;
        long error = ThemeTokens.error;
        long onError = ThemeTokens.onError;
        long errorContainer = ThemeTokens.errorContainer;
        long onErrorContainer = ThemeTokens.onErrorContainer;
        long outline = ThemeTokens.outline;
        long outlineVariant = ThemeTokens.outlineVariant;
        long scrim = ThemeTokens.scrim;
        long surfaceBright = ThemeTokens.surfaceBright;
        long surfaceContainerHigh = ThemeTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ThemeTokens.surfaceContainerHighest;
        long surfaceContainerLow = ThemeTokens.surfaceContainerLow;
        long surfaceContainerLowest = ThemeTokens.surfaceContainerLowest;
        long surfaceDim = ThemeTokens.surfaceDim;
        long surfaceContainer = ThemeTokens.surfaceContainer;
        long primaryFixed = ThemeTokens.primaryFixed;
        long primaryFixedDim = ThemeTokens.primaryFixedDim;
        long onPrimaryFixed = ThemeTokens.onPrimaryFixed;
        long onPrimaryFixedVariant = ThemeTokens.onPrimaryFixedVariant;
        long secondaryFixed = ThemeTokens.secondaryFixed;
        long secondaryFixedDim = ThemeTokens.secondaryFixedDim;
        long onSecondaryFixed = ThemeTokens.onSecondaryFixed;
        long onSecondaryFixedVariant = ThemeTokens.onSecondaryFixedVariant;
        long tertiaryFixed = ThemeTokens.tertiaryFixed;
        long tertiaryFixedDim = ThemeTokens.tertiaryFixedDim;
        long onTertiaryFixed = ThemeTokens.onTertiaryFixed;
        long onTertiaryFixedVariant = ThemeTokens.onTertiaryFixedVariant;
        // Arguments are positional, so reordering this list changes which role each color fills.
        // Surface and muted each appear at two positions.
        themeColors = new ThemeColorSet(surface, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, primary, onSecondary,
                secondaryContainer, onSecondaryContainer, accent, onTertiary, tertiaryContainer, onTertiaryContainer, background, muted,
                onBackground, muted, surfaceVariant, onSurfaceVariant, surface, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * Applies themeColors to the given content through the panel, inside a restart group.
     */
    public static final void WifiPreview(Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1825906358);
        // When shouldExecute reports that no work is needed, the panel is not drawn and the group
        // is skipped at the end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PanelKt.PanelWithDefaults(themeColors, null, content, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope update gets a block holding the same content and flags that this call
        // received.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewBlock(content, changed);
        }
    }

    /**
     * Builds one font entry for the given weight class, with its weight set through a variation
     * axis.
     */
    public static final FontEntry createFontWeight(WeightClass weightClass, int wght) {
        // Valid weights run from 1 to 1000: 0 and 1001 both reach ArgumentChecks.fail, while 1 and
        // 1000 pass.
        if (1 > wght || wght >= 1001) {
            ArgumentChecks.fail("'wght' value must be in [1, 1000]. Actual: " + wght);
        }
        // The variation settings carry a single weight axis set to wght.
        WeightAxis[] axes = {new WeightAxis(wght)};
        VariationSettings settings = new VariationSettings(axes);
        // Every entry shares the same font resource identifier and differs only in weight class
        // and variation settings.
        return new FontEntry(2131034113, weightClass, settings);
    }
}
