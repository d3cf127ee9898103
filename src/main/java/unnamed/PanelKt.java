/*
 * Composer-driven functions that install panel theming values as composition locals around panel
 * content. PanelWithDefaults reads springs from the local keyed by spec and shapes from
 * ShapeLocals, then calls Panel with remapped change bits. Panel compares its arguments, caches a
 * ColorTransition and provides six values before rendering PanelContent.
 */
package unnamed;

public abstract class PanelKt {
    /**
     * Key shared by both functions: Panel provides springs under it, and PanelWithDefaults reads
     * them back through composer.consume.
     */
    public static final RequestFactory spec;

    static {
        ChannelBuffer m = new ChannelBuffer((byte) 25);
        spec = new RequestFactory(m, (byte) 1);
    }

    public static final void Panel(
            ColorValue color,
            SpringSpecs springs,
            Shapes shapes,
            Function2 palette,
            UiComposer composer,
            int changedFlags) {
        NodeMarker m = NullMarker.INSTANCE;
        int $dirty = changedFlags;
        composer.startGroup(904511636);
        // Each parameter owns a three-bit slot in changedFlags. When the caller left a slot at 0,
        // the argument is compared here, adding 4 shifted into the slot if it changed and 2 if it
        // did not.
        if ((changedFlags & 6) == 0) {
            $dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= composer.changed(springs) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            $dirty |= composer.changedInstance(m) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of all five slots, and the second argument is false
        // only when the result equals 0x2492, as when every slot got 2 above. Example: a changed
        // color adds 4, leaving bit 1 clear, so the result differs and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SpringSpec spec = SpringFactory.create(0f, 7);
            long transition = color.packed;
            boolean changed = composer.changed(transition);
            Object it = composer.rememberedValue();
            // The ColorTransition is rebuilt only when the packed color changes or nothing has
            // been remembered yet. Otherwise the cached pair of the color and its 0.4-alpha copy
            // is reused.
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new ColorTransition(transition, Color.withAlpha(transition, 0.4f));
                composer.updateRememberedValue(it);
            }
            ProvidedValue[] provided = {ColorLocals.INSTANCE.provides(color), PanelKt.spec.provides(springs), SpringLocals.INSTANCE.provides(spec), ShapeLocals.INSTANCE.provides(shapes), TransitionDefaults.defaultTransition.provides((ColorTransition) it), PaletteLocals.INSTANCE.provides(palette)};
            DelayKt.CompositionLocalProvider(provided,
                    DelayKt.rememberComposableLambda(-1750539308, new PanelContent(palette, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate onEnd = composer.endRestartGroup();
        if (onEnd != null) {
            // The update holds the original arguments and the caller's changedFlags, not $dirty.
            onEnd.block = new PanelUpdate(color, springs, shapes, palette, changedFlags, (byte) 1);
        }
    }

    public static final void PanelWithDefaults(
            ColorValue color,
            Shapes shapes,
            Function2 palette,
            UiComposer composer,
            int changedFlags) {
        NodeMarker m = NullMarker.INSTANCE;
        int $dirty = changedFlags;
        composer.startGroup(-449719819);
        if ((changedFlags & 6) == 0) {
            $dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            // The shapes slot is marked 16 without any comparison, and the -113 mask below clears
            // bits 4 to 6 again before Panel is called.
            $dirty |= 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= composer.changed(palette) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $dirty |= composer.changedInstance(m) ? 2048 : 1024;
        }
        Shapes shapes2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = $dirty & (-113);
                shapes2 = shapes;
            } else {
                // Default shapes come from the current composition
                shapes2 = (Shapes) composer.consume(ShapeLocals.INSTANCE);
                dirtyAfterDefaults = $dirty & (-113);
            }
            composer.endDefaults();
            SpringSpecs springs = (SpringSpecs) composer.consume(spec);
            Function2 palette2 = palette;
            // Remaps slots to Panel's layout: color stays in bits 1-3, palette moves from bits 7-9
            // to 10-12, and the marker slot moves from 10-12 to 13-15. Springs and shapes stay 0,
            // so Panel compares them itself. Example: a changed palette sets 256, which shifts to
            // 2048, Panel's palette changed bit.
            int paletteBits = (dirtyAfterDefaults << 3) & 7168;
            int colorBits = dirtyAfterDefaults & 14;
            int panelChanged = (57344 & (dirtyAfterDefaults << 3)) | paletteBits | colorBits;
            Panel(color, springs, shapes2, palette2, composer, panelChanged);
        } else {
            composer.skipToGroupEnd();
            shapes2 = shapes;
        }
        ScopeUpdate onEnd = composer.endRestartGroup();
        if (onEnd != null) {
            onEnd.block = new PanelWithDefaultsUpdate(color, shapes2, palette, changedFlags, (byte) 4);
        }
    }
}
