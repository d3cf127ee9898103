/*
 * Renders a metric card: a title, then a row holding the value and an optional unit, then an
 * optional progress bar and an optional caption. Each optional part opens and closes a group in
 * both its present and absent branch, so the group structure keeps the same shape from one
 * composition to the next. When the composer reports that nothing changed, the whole body is
 * skipped.
 */
package unnamed;

public final class MetricCard implements Renderer {
    public final String label;
    /**
     * Null hides the progress bar.
     */
    public final Float progress;
    public final long progressColor;
    public final String title;
    public final String unit;
    public final String value;

    public MetricCard(String title, Float progress, long progressColor, String label, String value, String unit) {
        this.title = title;
        this.progress = progress;
        this.progressColor = progressColor;
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer requires it; otherwise skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextAppearance labelStyle = TextStyles.labelStyle;
            long mutedColor = ColorPalette.secondaryText;
            // Title uses the muted color and the label style, followed by 8 units of vertical
            // space.
            TextComponent.text(this.title, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            VerticalAlignment alignment = LayoutKeys.centerVertically;
            RowPolicy a = RowLayout.measurePolicy(ComposeHelpers.START, alignment, composer, 48);
            int f = Long.hashCode(composer.compoundKeyHash);
            LocalMap l = composer.currentLocalMap();
            UiModifier v = ModifierMaterializer.materialize(composer, modifier);
            // Starts the row node, creating it while the composer is inserting and reusing it
            // otherwise. Its measure policy, locals, key hash and modifier are written before its
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(LayoutKeys.setMeasurePolicy, composer, a);
            ComposerUtils.update(LayoutKeys.setLocalMap, composer, l);
            Integer keyHash = f;
            ComposerUtils.update(LayoutKeys.setKeyHash, composer, keyHash);
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.update(LayoutKeys.setModifier, composer, v);
            // Value text uses the value style copied at 24 sp, in the primary color.
            TextAppearance valueStyle = TextAppearance.copy(TextStyles.valueStyle, UiUtils.sp(24), null, null, 0L, 0L, null, 16777213);
            long primaryColor = ColorPalette.primaryText;
            TextComponent.text(this.value, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            String unit = this.unit;
            // A present unit sits 3 units to the right of the value, in 10 sp muted text.
            if (unit != null) {
                composer.startGroup(935384533);
                ComposerUtils.spacer(composer, SizeModifiers.width(modifier, 3.0F));
                TextAppearance unitStyle = TextAppearance.copy(TextStyles.smallStyle, UiUtils.sp(10), null, null, 0L, 0L, null, 16777213);
                TextComponent.text(unit, KotlinHelpers.padding(modifier, 0.0F, 0.0F, 3.0F, 7), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(935684365);
                composer.endGroup(false);
            }
            // Closes the row node opened by startNode.
            composer.endGroup(true);
            composer.startGroup(-252175991);
            composer.endGroup(false);
            Float progress = this.progress;
            if (progress != null) {
                composer.startGroup(-252140217);
                ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 9.0F));
                float floatValue = progress;
                ColorValue[] colors = new ColorValue[2];
                long color = this.progressColor;
                colors[0] = new ColorValue(color);
                // Gradient from the given color to the same color at half alpha; for example,
                // opaque red fades to red at alpha 0.5.
                colors[1] = new ColorValue(ColorValue.withAlpha(color, 0.5F));
                // The progress meter follows 9 units of vertical space.
                UiUtils.ProgressMeter(floatValue, KotlinHelpers.listOf(colors), null, 4.0F, 0.0F, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startGroup(-251984535);
                composer.endGroup(false);
            }
            String label = this.label;
            // A present caption follows 7 units of space, using the label style copied at 8 sp
            // with an em 0.6 setting.
            if (label != null) {
                composer.startGroup(-251947087);
                ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 7.0F));
                TextComponent.text(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(labelStyle, UiUtils.sp(8), null, null, UiUtils.em(0.6), 0L, null, 16777085), composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-251708759);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
