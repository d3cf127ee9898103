/*
 * Draws parts of a satellite and sensor status screen: attitude, azimuth, level and two-tone bars,
 * a band channel chart, a constellation row, chips, a selectable text row, a status row and a
 * signal meter. It also has helpers that map constellation names to colors and place measured text
 * on a canvas. Each composable opens a restart group on the composer and folds its arguments into
 * per-slot bits, 4 when changed and 2 when the same. It then either skips or runs, caching a
 * drawing lambda in the composer's remembered slot or emitting layout nodes. It stores a restart
 * object holding its arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class GnssComposablesKt {
    public static final long borderColor = Color.withAlpha(Color.Black, 0.07f);

    /**
     * Draws from pitch and roll. Each is clamped to -45..45 before animating, so a roll of 60
     * is shown as 45.
     */
    public static final void drawAttitude(float pitch, float roll, int changedIn,
                                          UiComposer composer, ColorStyle modifier) {
        composer.startRestartGroup(-1898520400);
        // Slot bits per argument: pitch sets 4 when composer.changed reports a difference and 2
        // otherwise, and roll sets 32 or 16 in the next three-bit slot. The caller's changedIn
        // bits are ORed in as they are.
        int changed = (composer.changed(pitch) ? 4 : 2) | changedIn | (composer.changed(roll) ? 32 : 16);
        // The second argument is false only when the masked bits equal 146, which is 2 | 16 | 128:
        // pitch and roll both read the same, changedIn supplied 128 for the modifier slot, and bit
        // 0 is clear. Any 4 or 32, or a missing 128, makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Roll is remembered before pitch, and the clamped targets, not the raw arguments, are
            // what the two animations move toward.
            AnimatedFloat animatedFloat = AnimationUtils.rememberAnimation(
                    RangesKt.coerceIn(roll, -45.0f, 45.0f),
                    ComposeHelpers.tweenSpec(120, null, 6), "roll",
                    composer, 3120);
            AnimatedFloat animatedFloat2 = AnimationUtils.rememberAnimation(
                    RangesKt.coerceIn(pitch, -45.0f, 45.0f),
                    ComposeHelpers.tweenSpec(120, null, 6), "pitch",
                    composer, 3120);
            // Invalidation keys only on the two animation objects. Pitch and roll are not compared
            // here and reach the drawing lambda only through those objects.
            boolean invalid = composer.changed(animatedFloat) | composer.changed(animatedFloat2);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot that holds nothing yet, so the first pass builds the lambda even
            // when invalid is false.
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                // CompassLambda is also built in this file with tag 11 for the constellation row
                // and 13 for azimuth, each with different argument kinds, so each tag stays paired
                // with its own arguments.
                rememberedValue = new CompassLambda(
                        animatedFloat, animatedFloat2, (byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.drawCanvas(modifier, (Function1) rememberedValue,
                    composer, 6);
        } else {
            // On a skipped pass nothing in the run branch is called, so the animations and the
            // cached lambda are not touched.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block carries pitch, roll, modifier and the caller's changedIn, not the
        // computed changed word. Tag 1 here and tag 2 in drawElevation share the ComposableRestart
        // class.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(
                    pitch, roll, modifier, changedIn, (byte) 1);
        }
    }

    /**
     * '5 GHz' and '6 GHz' pick their own ranges. Any other string falls back to 2401..2495. band
     * must not be null, since equals is called on it.
     */
    public static final void drawBandChannels(
            List networks, String band,
            String connectedSsid, ColorStyle modifier,
            UiComposer composer, int changedIn) {
        composer.startRestartGroup(-733178626);
        // networks takes slot bits 4 or 2, band 32 or 16 and connectedSsid 256 or 128, each from
        // composer.changed. The modifier's slot comes only from changedIn.
        int changed = changedIn | (composer.changed(networks) ? 4 : 2)
                | (composer.changed(band) ? 32 : 16)
                | (composer.changed(connectedSsid) ? 256 : 128);
        // Skippable only when the masked bits equal 1170, which is 2 | 16 | 128 | 1024: all three
        // compared arguments are unchanged, the caller set 1024 for the modifier slot, and bit 0
        // is clear.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The text measurer is remembered by the composer and later compared like an argument,
            // so a new measurer rebuilds the content.
            TextStyleHolder textMeasurer = ResultKt.rememberTextMeasurer(composer);
            // Frequency range in MHz and the channel numbers for the band
            Triple triple = (band.equals(
                    "5 GHz") ? new Triple(5150, 5895,
                    Collections3.listOf(new Integer[]{36, 52, 100, 116, 132, 149, 165})) :
                    band.equals(
                            "6 GHz") ? new Triple(5945, 7125,
                            Collections3.listOf(new Integer[]{1, 33, 65, 97, 129, 161, 193, 225})) :
                            new Triple(2401, 2495,
                                    Collections3.listOf(new Integer[]{1, 3, 5, 7, 9, 11, 13})));
            // equals is case-sensitive, so a band of "5 ghz" in lower case takes the 2401..2495
            // branch.
            int lowFrequency = triple.first.intValue();
            int highFrequency = ((Number) triple.second).intValue();
            List channels = (List) triple.third;

            // Six constellation colors in a fixed order, with defaultColor last. A new array and
            // list are built on every run and then handed to composer.changed along with the other
            // keys.
            Color[] colors = new Color[6];
            colors[0] = new Color(ColorPalette.gpsColor);
            colors[1] = new Color(ColorPalette.galileoColor);
            colors[2] = new Color(ColorPalette.qzssColor);
            colors[3] = new Color(ColorPalette.beidouColor);
            colors[4] = new Color(ColorPalette.glonassColor);
            colors[5] = new Color(ColorPalette.defaultColor);
            List colorList = Collections3.listOf(colors);
            // The masked tests read the caller's slots directly: band (112 == 32), networks (14 == 4)
            // and connectedSsid (896 == 256). The derived band values are compared as well.
            boolean invalid = composer.changed(lowFrequency) | composer.changed(highFrequency)
                    | composer.changed(textMeasurer) | composer.changedInstance(channels)
                    | (changed & 112) == 32 | (changed & 14) == 4
                    | (changed & 896) == 256 | composer.changed(colorList);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                // Each of the eight values the content captures also appears in the invalid test
                // above, either compared directly or through its slot bits.
                BandChannelsContent content = new BandChannelsContent(
                        channels, networks, textMeasurer, band,
                        lowFrequency, highFrequency,
                        connectedSsid, colorList);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            ComposeHelpers.drawCanvas(modifier, (Function1) rememberedValue,
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the caller's arguments and changedIn, not the derived
            // frequencies, channels or colors.
            endRestartGroup.block = new BandChannelsRestart(networks, band, connectedSsid, modifier, changedIn);
        }
    }

    /**
     * Lays out items as a spaced row of clickable text items. The item at index selected is filled with color
     * at 20% alpha, and a selected index outside 0..size-1 highlights nothing. Bit 8 of defaults means colorStyle
     * was omitted.
     */
    public static final void drawSelectableList(
            List items, int selected, Function1 onSelect, ColorStyle colorStyle,
            long color, UiComposer composer, int changedIn, int defaults) {
        // The four node setters and the shape are read once into locals. The same setters are
        // applied in the same order to the row node and to every item node below.
        KeyFramesSpec keyFramesSpecs = InterceptorKey.setModifier;
        KeyFramesSpec keyFramesSpecs2 = InterceptorKey.setCompositeKeyHash;
        KeyFramesSpec keyFramesSpecs3 = InterceptorKey.setCompositionLocalMap;
        KeyFramesSpec keyFramesSpecs4 = InterceptorKey.setMeasurePolicy;
        ShapeType shape = CoroutineScopeKt.defaultShape;
        composer.startRestartGroup(743990207);
        // items is compared only when the caller's bits under mask 6 are zero; otherwise the
        // caller's own slot value stands. selected uses 32 or 16, and onSelect uses 256 or 128
        // through changedInstance.
        int changed = ((changedIn & 6) == 0 ? changedIn | (composer.changed(items) ? 4 : 2) : changedIn)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        int defaultModifier = defaults & 8;
        // An omitted colorStyle gets 3072 in its slot without comparison; otherwise it is compared
        // for 2048 or 1024. color then takes 16384 or 8192.
        int dirty = (defaultModifier != 0 ? changed | 3072
                : changed | (composer.changed(colorStyle) ? 2048 : 1024))
                | (composer.changed(color) ? 16384 : 8192);
        ColorStyle modifier;
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the same-value bits of all five slots. A set bit 0
        // or any changed slot makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // Bit 0 of changedIn with valid defaults means the caller's values stand. The default branch
            // is skipped and colorStyle kept.
            if ((changedIn & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = colorStyle;
            } else if (defaultModifier != 0) {
                // An omitted colorStyle becomes ModifierCompanion.Default, and this is also the
                // value the restart block receives.
                modifier = ModifierCompanion.Default;
            } else {
                modifier = colorStyle;
            }
            composer.endDefaults();
            // The outer row wraps modifier in the default text style. It then adds a background at
            // 4% black in the default shape, a 1.0 border at 8% black, and 3.0 padding on all
            // sides.
            ColorStyle colorStyle2 = CoroutineScopeKt.withTextStyle(modifier, TextStyleDefaults.Default, 1042431);
            ColorStyle padding = Collections3.paddingAll(NullMarker.border(ComposeHelpers.background(colorStyle2,
                    Color.withAlpha(Color.Black, 0.04f), shape),
                            1.0f, Color.withAlpha(Color.Black, 0.08f), TextStyleDefaults.Default),
                    3.0f);
            // The row measure policy puts 2.0 spacing between items and is remembered by the
            // composer.
            MeasurePolicy gridMargin = MeasurePolicyFactory.rememberMeasurePolicy(new SpacedArrangement(2.0f, true,
                    new Alignment((byte) 0)),
                    InterceptorKey.rowAlignment, composer, 6);
            // The node's values are captured before startReusableNode: a hash of the composition
            // key, the current locals, and the modifier materialized against the composer.
            int hashCode = Long.hashCode(composer.compositionKey);
            PersistentMap compositionLocalMap = composer.currentCompositionLocalScope();
            ColorStyle materializeModifier = NullMarker.materializeModifier(composer, padding);
            composer.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            // inserting decides between creating a fresh layout node and reusing the one already
            // at this position. Both paths then receive the same setters.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(keyFramesSpecs4, composer, gridMargin);
            ComposerUtils.setValue(keyFramesSpecs3, composer, compositionLocalMap);
            ComposerUtils.setValue(keyFramesSpecs2, composer, hashCode);
            // initializeNode sits between the key hash and the modifier setter. The item nodes and
            // the other nodes in this file keep the same order.
            ComposerUtils.initializeNode(composer);
            ComposerUtils.setValue(keyFramesSpecs, composer, materializeModifier);
            composer.startReplaceableGroup(1044688045);
            int index = 0;
            // Every element is cast to String, so a non-String item throws ClassCastException when
            // it is reached.
            for (Object item : items) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE items. The
                // loop then throws instead of reusing indices.
                if (index < 0) {
                    Collections3.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // With items [a, b, c] and selected = 1, only b is drawn as selected.
                boolean isSelected = index == selected;
                ColorStyle colorStyle3 = CoroutineScopeKt.withTextStyle(ModifierCompanion.Default, TextStyleDefaults.Default, 1042431);
                // Unselected items pass Color.Unspecified as the background color instead of a
                // tinted one.
                long transparent = isSelected ? Color.withAlpha(color, 0.2f) : Color.Unspecified;
                ColorStyle background = ComposeHelpers.background(colorStyle3, transparent, shape);
                // An item's click wrapper is rebuilt when onSelect's slot reports a change or the
                // index differs from the last pass. It captures both.
                boolean invalid = (dirty & 896) == 256 | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.Empty) {
                    // The wrapper keeps onSelect together with this item's index, so each item
                    // gets its own callback object.
                    rememberedValue = new IndexedCallback(onSelect, index, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Inside the click area each item gets 11 horizontal and 6 vertical padding, and a
                // box policy places the label.
                ColorStyle paddingHV = Collections3.paddingHV(
                        CoroutineScopeKt.clickable(background, (ResultTask) rememberedValue), 11.0f, 6.0f);
                BoxMeasurePolicy boxMeasurePolicy = MeasurePolicies.box(InterceptorKey.boxAlignment);
                int hashCode2 = Long.hashCode(
                        composer.compositionKey);
                PersistentMap compositionLocalMap2 = composer.currentCompositionLocalScope();
                ColorStyle materializeModifier2 = NullMarker.materializeModifier(composer, paddingHV);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(keyFramesSpecs4, composer, boxMeasurePolicy);
                ComposerUtils.setValue(keyFramesSpecs3, composer, compositionLocalMap2);
                ComposerUtils.setValue(keyFramesSpecs2, composer, hashCode2);
                ComposerUtils.initializeNode(composer);
                ComposerUtils.setValue(keyFramesSpecs, composer, materializeModifier2);
                // Item labels use an 8.5, normal-weight style. isSelected picks both the text
                // color and the font style holder.
                TextStyle2 textStyle2 = TextStyle2.create(FontWeight.Normal,
                        UiUtils.packedFromDouble(8.5),
                        null, null,
                        UiUtils.packedFromDouble(0.8),
                        0L,
                        null, 16777085);
                TextKt.Text(label, null, isSelected ? ColorPalette.selectedColor :
                                ColorPalette.unselectedColor, 0L, isSelected ? FontStyleHolder.selectedStyle : FontStyleHolder.unselectedStyle, 0L, null, 0L,
                        0, false, 0, 0, textStyle2,
                        composer, 0, 0, 131002);
                composer.endNode(true);
                index = nextIndex;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's colorStyle is kept as modifier, so the restart gets what was
            // passed rather than the default.
            modifier = colorStyle;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableListRestart(items, selected, onSelect, modifier, color, changedIn, defaults);
        }
    }

    /**
     * azimuth is animated as given, neither clamped nor wrapped, over a 180-length tween instead of the
     * 120 used for attitude.
     */
    public static final void drawAzimuth(float azimuth, int changedIn,
                                         UiComposer composer, ColorStyle modifier) {
        composer.startRestartGroup(-21578298);
        // azimuth alone takes slot bits 4 or 2. The skip test needs 18, which is 2 | 16: azimuth
        // unchanged, changedIn marking the modifier slot as the same, and bit 0 clear.
        int changed = (composer.changed(azimuth) ? 4 : 2) | changedIn;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            TextStyleHolder textMeasurer = ResultKt.rememberTextMeasurer(composer);
            // Unlike attitude, this call also passes azimuth's own slot bits (changed & 14) on to
            // rememberAnimation.
            AnimatedFloat animatedFloat = AnimationUtils.rememberAnimation(
                    azimuth,
                    ComposeHelpers.tweenSpec(180, null, 6),
                    "az", composer,
                    changed & 14 | 3120);
            // The lambda is rebuilt when the animation object or the text measurer differs. The
            // raw azimuth is not compared.
            boolean invalid = composer.changed(animatedFloat) | composer.changed(textMeasurer);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CompassLambda(animatedFloat, textMeasurer, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.drawCanvas(modifier, (Function1) rememberedValue,
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = (new AzimuthRestart(azimuth, modifier, changedIn));
        }
    }

    /**
     * level maps to a 0..1 fraction: -90 gives 0, -45 gives 0.5, and 0 or anything above gives 1. peak goes
     * to DrawAction unanimated.
     */
    public static final void drawElevation(float level, float peak, int changedIn,
                                           UiComposer composer, ColorStyle modifier) {
        composer.startRestartGroup(305825575);
        // level takes slot bits 4 or 2, and peak takes 32 or 16.
        int changed = (composer.changed(level) ? 4 : 2) | changedIn | (composer.changed(peak) ? 32 : 16);
        // 146 is 2 | 16 | 128, as in drawAttitude. The tween here runs 90 with Linear easing
        // toward the fraction: for example, level -60 gives (-60 + 90) / 90, about 0.33.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Maps -90..0 degrees to a 0..1 level
            AnimatedFloat animatedFloat = AnimationUtils.rememberAnimation(
                    RangesKt.coerceIn((level + 90.0f) / 90.0f, 0.0f, 1.0f),
                    ComposeHelpers.tweenSpec(90, Easings.Linear, 2),
                    "lvl", composer, 3072);
            // (changed & 112) == 32 is peak's slot. level reaches the lambda only through the animation.
            boolean invalid = composer.changed(animatedFloat) | (changed & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                // The draw action holds the raw peak next to the animation of the level fraction.
                rememberedValue = new DrawAction(peak, animatedFloat, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.drawCanvas(modifier, (Function1) rememberedValue,
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 2 of ComposableRestart, the same class drawAttitude uses with tag 1.
            endRestartGroup.block = new ComposableRestart(
                    level, peak, modifier, changedIn, (byte) 2);
        }
    }

    /**
     * Draws text as a clickable chip tinted with color. selected raises fill alpha from 0.12 to 0.32 and
     * border alpha from 0.35 to 0.7, and switches text to selectedColor. Bit 16 of defaults defaults selected
     * to false.
     */
    public static final void drawSatelliteLabel(
            String text, long color, ResultTask onClick,
            ColorStyle colorStyle, boolean selected, UiComposer composer, int changedIn, int defaults) {
        composer.startRestartGroup(2056156857);
        // text is compared only when the caller's bits under mask 6 are zero. color always takes
        // 32 or 16.
        int changedFlags = ((changedIn & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedIn : changedIn)
                | (composer.changed(color) ? 32 : 16);
        // onClick is likewise compared only when the caller left its slot (mask 384) empty, and
        // the comparison uses changedInstance.
        if ((changedIn & 384) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier parameter is always treated as defaulted
        int flagsWithModifier = changedFlags | 3072;
        int defaultSelected = defaults & 16;
        int dirty;
        if (defaultSelected != 0) {
            // 27648 is 3072 | 24576, so both the modifier and selected slots are marked without comparing
            // them.
            dirty = changedFlags | 27648;
        } else {
            // selected adds 16384 or 8192 only when it was not defaulted.
            dirty = flagsWithModifier | (composer.changed(selected) ? 16384 : 8192);
        }
        ColorStyle modifier;
        // This is the same 9363 test as in drawSelectableList. The fixed 3072 and 27648 mask down
        // to the same-value bits 1024 and 8192, so on their own they never force a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The default is applied after the skip test, so with bit 16 set the passed selected
            // is neither compared nor used.
            if (defaultSelected != 0) {
                selected = false;
            }
            TextStyle textStyle = TextStyleDefaults.Default;
            ModifierCompanion defaultStyle = ModifierCompanion.Default;
            // Chip styling starts from ModifierCompanion.Default, not from colorStyle.
            ColorStyle colorStyle3 = CoroutineScopeKt.withTextStyle(defaultStyle, textStyle, 1042431);
            long withAlpha = Color.withAlpha(color, selected ? 0.32f : 0.12f);
            ShapeType shapeType = CoroutineScopeKt.defaultShape;
            ColorStyle bordered = NullMarker.border(ComposeHelpers.background(
                    colorStyle3, withAlpha, shapeType), 1.0f,
                    Color.withAlpha(color, selected ? 0.7f : 0.35f), textStyle);
            // Only onClick's slot decides when the click wrapper is rebuilt.
            boolean changed = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                // ContentWrapper holds only onClick, which matches the single key used above.
                rememberedValue = new ContentWrapper(onClick, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The chip gets 13 horizontal and 8 vertical padding inside the click area.
            ColorStyle paddingHV = Collections3
                    .paddingHV(CoroutineScopeKt.clickable(bordered, (ResultTask) rememberedValue), 13.0f, 8.0f);
            BoxMeasurePolicy boxMeasurePolicy = MeasurePolicies.box(InterceptorKey.boxAlignment);
            int hashCode = Long
                    .hashCode(composer.compositionKey);
            PersistentMap compositionLocalMap = composer.currentCompositionLocalScope();
            ColorStyle materializeModifier = NullMarker.materializeModifier(composer, paddingHV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(InterceptorKey.setMeasurePolicy, composer,
                    boxMeasurePolicy);
            ComposerUtils.setValue(InterceptorKey.setCompositionLocalMap, composer,
                    compositionLocalMap);
            ComposerUtils.setValue(InterceptorKey.setCompositeKeyHash, composer,
                    Integer.valueOf(hashCode));
            ComposerUtils.initializeNode(composer);
            ComposerUtils.setValue(InterceptorKey.setModifier, composer,
                    materializeModifier);
            // Chip text is 8.5 in size and normal weight.
            TextStyle2 textStyle2 = TextStyle2.create(FontWeight.Normal, UiUtils.packedFromDouble(8.5), null, null, UiUtils.packedFromDouble(0.9), 0L, null, 16777085);
            long textColor = selected ? ColorPalette.selectedColor : color;
            modifier = defaultStyle;
            // The font style is selectedStyle whether selected or not; only textColor switches.
            // The text's slot bits (dirty & 14) are forwarded to Text.
            TextKt.Text(text, null, textColor, 0L, FontStyleHolder.selectedStyle, 0L, null, 0L,
                    0, false, 0, 0, textStyle2,
                    composer, dirty & 14 | 1572864, 0, 131002);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the passed colorStyle for the restart, while a running pass
            // hands it the default.
            modifier = colorStyle;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SatelliteLabelRestart(text, color, onClick, modifier, selected, changedIn, defaults);
        }
    }

    /**
     * Draws a full-width bar of height 4 from first and second. The slots of modifier, firstColor and secondColor are
     * always set by 9600 without comparison, so only first and second decide whether to re-run.
     */
    public static final void drawTwoToneBar(
            float first, float second, ColorStyle modifier,
            long firstColor, long secondColor, UiComposer composer, int changedIn) {
        int dirty;
        ColorStyle usedModifier;
        composer.startRestartGroup(-139069553);
        // first takes 4 or 2 and second takes 32 or 16. 9600 is 128 | 256 | 1024 | 8192, fixed
        // values for the other three slots that mask down to their same-value bits.
        int changed = changedIn | (composer.changed(first) ? 4 : 2)
                | (composer.changed(second) ? 32 : 16)
                | 9600;
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            composer.startDefaults();
            // With bit 0 of changedIn set and defaults still valid, the caller's modifier and both
            // colors stand.
            if ((changedIn & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xfc00 clears bits 10 to 15, the slots of firstColor and secondColor. Only the slots of first and second
                // are read below.
                dirty = changed & ~0xfc00;
                usedModifier = modifier;
            } else {
                // Whenever defaults are applied, the passed firstColor, secondColor and modifier are replaced by
                // galileoColor, gpsColor and the default modifier.
                firstColor = ColorPalette.galileoColor;
                secondColor = ColorPalette.gpsColor;
                usedModifier = ModifierCompanion.Default;
                dirty = changed & ~0xfc00;
            }
            composer.endDefaults();
            ColorStyle layout = SizeModifiers.fraction(usedModifier, 1.0f);
            ColorStyle barModifier = SizeModifiers.height(layout, 4.0f);
            // firstColor and secondColor are compared directly here because their slots carry no change information.
            boolean changed2 = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changed(firstColor) | composer.changed(secondColor);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                // TwoToneBarContent captures the two values and the two colors in effect after the
                // defaults step.
                rememberedValue = new TwoToneBarContent(first, second, firstColor, secondColor);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.drawCanvas(barModifier, (Function1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the colors in effect, so after defaults it carries galileoColor
            // and gpsColor rather than the passed ones.
            endRestartGroup.block = new TwoToneBarRestart(first, second, usedModifier, firstColor, secondColor, changedIn);
        }
    }

    /**
     * The lambda is rebuilt when the satellites' slot reports a change or the text measurer differs.
     */
    public static final void drawConstellationRow(
            List satellites, ColorStyle modifier,
            UiComposer composer, int changedIn) {
        composer.startRestartGroup(2101522060);
        // satellites alone takes slot bits 4 or 2. The skip test below needs 18, which is 2 | 16,
        // with the modifier slot coming from changedIn.
        int changed = (composer.changed(satellites) ? 4 : 2) | changedIn;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            TextStyleHolder textMeasurer = ResultKt.rememberTextMeasurer(composer);
            boolean invalid = composer.changed(textMeasurer) | (changed & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                // Tag 11 pairs the satellite list with the text measurer.
                rememberedValue = new CompassLambda(satellites, textMeasurer, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.drawCanvas(modifier, (Function1) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 0 of ConstellationRowRestart. Only satellites, modifier and changedIn are kept.
            endRestartGroup.block = new ConstellationRowRestart(satellites, modifier, changedIn, (byte) 0);
        }
    }

    /**
     * Lays out iconContent in a full-width row with 10.0 spacing. No argument is compared, so
     * whether it runs depends only on changedIn.
     */
    public static final void drawStatusText(
            IconContent iconContent, UiComposer composer, int changedIn) {
        composer.startRestartGroup(-188866857);
        // Skippable only when the low two bits of changedIn are exactly 2.
        if (composer.shouldExecute(changedIn & 1, (changedIn & 3) != 2)) {
            ColorStyle fillWidth = SizeModifiers.fraction(ModifierCompanion.Default, 1.0f);
            MeasurePolicy spacedAroundAlignmentLineMeasurePolicy = MeasurePolicyFactory.
                    rememberMeasurePolicy(new SpacedArrangement(10.0f, true, new Alignment((byte) 0)),
                            InterceptorKey.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(
                    composer.compositionKey);
            PersistentMap compositionLocalMap = composer.currentCompositionLocalScope();
            ColorStyle materializeModifier = NullMarker.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(InterceptorKey.setMeasurePolicy, composer, spacedAroundAlignmentLineMeasurePolicy);
            ComposerUtils.setValue(InterceptorKey.setCompositionLocalMap, composer, compositionLocalMap);
            ComposerUtils.setValue(InterceptorKey.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerUtils.initializeNode(composer);
            ComposerUtils.setValue(InterceptorKey.setModifier, composer, materializeModifier);
            iconContent.draw(Painters.Default, composer, Integer.valueOf(54));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 1 of StatusTextRestart, holding iconContent and changedIn.
            endRestartGroup.block = new StatusTextRestart(iconContent, changedIn, (byte) 1);
        }
    }

    /**
     * Draws a meter from series between min and max. Bits of defaults select defaults: 16 sets min to
     * 0, 32 sets max to 100, 64 sets bands to empty and 512 sets unit to "". The other parameters
     * have no default flag.
     */
    public static final void drawSignalMeter(
            List series, long startMillis, long endMillis, ColorStyle modifier,
            float min, float max, List bands, long bandColor, List markers,
            String unit, int divisions, UiComposer composer, int changedIn, int defaults) {
        List usedBands = bands;
        String usedUnit = unit;
        composer.startRestartGroup(329162866);
        // series is compared through changedInstance for 4 or 2, startMillis for 32 or 16, and
        // endMillis for 256 or 128.
        int changed = (composer.changedInstance(series) ? 4 : 2) | changedIn
                | (composer.changed(startMillis) ? 32 : 16) | (composer.changed(endMillis) ? 256 : 128);
        int defaultMin = defaults & 16;
        // A defaulted min fills its slot with 24576 without comparing. Otherwise min is compared
        // only when the caller left the slot empty. max below follows the same pattern.
        if (defaultMin != 0) {
            changed |= 24576;
        } else if ((changedIn & 24576) == 0) {
            changed |= composer.changed(min) ? 16384 : 8192;
        }
        int defaultMax = defaults & 32;
        if (defaultMax != 0) {
            changed |= 196608;
        } else if ((changedIn & 196608) == 0) {
            changed |= composer.changed(max) ? 131072 : 65536;
        }
        // bands is compared whenever it is not defaulted, whatever changedIn says.
        int defaultBands = defaults & 64;
        if (defaultBands != 0) {
            changed |= 1572864;
        } else {
            changed |= composer.changed(bands) ? 1048576 : 524288;
        }
        // bandColor's slot (bits 22 to 24) is set without comparing. The mask 0xfe3fffff below clears it
        // again, and bandColor is compared directly in the remember check.
        changed |= 4194304;
        // markers has no default flag and is compared only when the caller left its slot empty.
        if ((changedIn & 100663296) == 0) {
            changed |= composer.changed(markers) ? 67108864 : 33554432;
        }
        int defaultUnit = defaults & 512;
        if (defaultUnit != 0) {
            changed |= 805306368;
        } else if ((changedIn & 805306368) == 0) {
            changed |= composer.changed(unit) ? 536870912 : 268435456;
        }
        // divisions gets a flag word of its own because the ten parameters before it already fill bits 1
        // to 30 of changed.
        int changedDivisions = composer.changed(divisions) ? 4 : 2;
        // Runs when any slot of changed reads other than "equal", or when divisions changed.
        if (composer.shouldExecute(changed & 1, (changed & 306783379) != 306783378 || (changedDivisions & 3) != 2)) {
            composer.startDefaults();
            int dirty;
            // The caller's values stand; only the bandColor slot is cleared.
            if ((changedIn & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changed & 0xfe3fffff;
            } else {
                // min, max, bands and unit are each replaced only by their own flag. For example,
                // defaults = 48 sets min to 0 and max to 100 but keeps bands and unit.
                if (defaultMin != 0) {
                    min = 0.0f;
                }
                max = defaultMax != 0 ? 100.0f : max;
                usedBands = defaultBands != 0 ? CollectionsKt.emptyList() : usedBands;
                // Whenever defaults are applied, bandColor becomes defaultColor, whatever the caller
                // passed.
                bandColor = ColorPalette.defaultColor;
                dirty = 0xfe3fffff & changed;
                usedUnit = defaultUnit != 0 ? "" : usedUnit;
            }
            composer.endDefaults();
            // The measurer is remembered on every run and compared below like an argument.
            TextStyleHolder textStyleHolder = ResultKt.rememberTextMeasurer(composer);

            // Each slot test checks for the value its slot holds when the argument changed, while
            // bandColor and the measurer are compared directly. For series, the || means
            // changedInstance(series) is called again only when its slot did not already read 4.
            boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32 | (458752 & dirty) == 131072
                    | (57344 & dirty) == 16384 | (3670016 & dirty) == 1048576 | composer.changed(bandColor)
                    | (234881024 & dirty) == 67108864 | composer.changed(textStyleHolder)
                    | (1879048192 & dirty) == 536870912 | (changedDivisions & 14) == 4
                    | ((dirty & 14) == 4 || composer.changedInstance(series));
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                // Arguments follow the constructor's order, with endMillis before startMillis and max before min.
                // Matching this method's order instead would swap those pairs.
                rememberedValue = new SignalMeterContent(endMillis, startMillis, max, min, usedBands, markers, divisions, textStyleHolder, series, bandColor, usedUnit);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.drawCanvas(modifier, (Function1) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // min, max, bandColor, bands and unit reach the restart with any defaults already
            // applied, along with the original changedIn and defaults.
            endRestartGroup.block = new SignalMeterRestart(series, startMillis, endMillis, modifier, min, max, usedBands, bandColor, markers, usedUnit, divisions, changedIn, defaults);
        }
    }

    /**
     * Returns (j2 - j) / f * f2 in float: j = 1000, j2 = 3000, f = 4000 and f2 = 100 give 2000 /
     * 4000 * 100 = 50. The long difference is turned into a float first, so differences above 2^24
     * lose low digits, and f = 0 yields infinity or NaN.
     */
    public static final float scaleProgress(float f, float f2, long j, long j2) {
        float rangeNano = (((float) (j2 - j)));
        float scaled = rangeNano / f * f2;
        return scaled;
    }

    /**
     * Exact, case-sensitive match, so "Beidou" gets defaultColor like any unknown name. A null name
     * throws NullPointerException from the string switch.
     */
    public static final long constellationColor(String name) {
        // Each case returns the palette entry of its own name; the local variable names play no
        // part in the result.
        switch (name) {
            case "GPS":
                return ColorPalette.gpsColor;
            case "GLONASS":
                long glonassRed = ColorPalette.glonassColor;
                return glonassRed;
            case "Galileo":
                long galileoRed = ColorPalette.galileoColor;
                return galileoRed;
            case "BeiDou":
                long defaultColor = ColorPalette.beidouColor;
                return defaultColor;
            case "QZSS":
                long qzssShimmer = ColorPalette.qzssColor;
                return qzssShimmer;
            default:
                long cyanAccent = ColorPalette.defaultColor;
                return cyanAccent;
        }
    }

    /**
     * Measures text in the medium font at fontSize and color, then draws it at the packed offset
     * y. It shifts the text left by half its width when center is set and clamps x into the canvas
     * width.
     */
    public static final void drawCenteredText(DrawScope drawScope, TextStyleHolder textStyleHolder,
                                              String text, long y, long color, float fontSize, boolean center) {
        TextStyle2 textStyle = new TextStyle2(
                color, UiUtils.packWithFloat(0x100000000L, fontSize),
                null, FontFamilyHolder.fontFamilyMedium, 0L,
                0L, 16777180);

        long nextSurrogateIndex = Constraints.createConstraints(0, 0, 15);

        FontResolver fontFamilyResolver = textStyleHolder.fontResolver;
        Density density = textStyleHolder.density;
        LayoutDirection layoutDirection = textStyleHolder.layoutDirection;

        int cacheSize = 32;

        TextLayoutResult measureText = TextStyleHolder.measure(
                textStyleHolder, new AnnotatedString(text),
                textStyle, nextSurrogateIndex, fontFamilyResolver, density,
                layoutDirection, cacheSize);

        // Offsets are packed as two floats: x in the high bits, y in the low bits
        long textSize = measureText.size;
        float xOffset = Float.intBitsToFloat((int) (y >> 32));
        float yOffset = Float.intBitsToFloat((int) (y & 0xFFFFFFFFL));

        // Centering example: x = 100 with a measured width of 40 starts the text at 80.
        if (center) {
            int textWidth = (int) (textSize >> 32);
            xOffset -= textWidth / 2.0f;
        }

        float canvasWidthFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int textWidth = (int) (textSize >> 32);
        // A text 60 wide on a 200-wide canvas may start anywhere in 0..140, so an x of 180 becomes
        // 140. When the text is wider than the canvas the upper bound is negative, and coerceIn
        // throws IllegalArgumentException for the empty range.
        float maxXOffset = canvasWidthFloat - textWidth;

        float clampedXOffset = RangesKt.coerceIn(xOffset, 0.0f, maxXOffset);

        // The clamped x is repacked into the high 32 bits and the unchanged y into the low 32, the
        // same layout the argument used.
        long packedX = Float.floatToRawIntBits(clampedXOffset);
        Flags.drawTextLayout(drawScope, measureText, Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL |
                packedX << 32);
    }

    /**
     * Draws text in unselectedColor at size 8.5. Centering is on unless bit 32 of i is set; for
     * example, i = 32 starts the text at x, still clamped to the canvas.
     */
    public static void drawCenteredLabel(DrawScope drawScope, TextStyleHolder textMeasurer,
                                         String text, long y, int i) {
        long color = ColorPalette.unselectedColor;
        float labelFontSize = 8.5f;
        drawCenteredText(drawScope, textMeasurer, text, y, color,
                labelFontSize, (i & 32) == 0);
    }

    /**
     * Callback overload: onSelect is cast to Function1, so a Callback that is not also a Function1
     * throws ClassCastException.
     */
    public static final void drawSelectableList(List items, int selected, Callback onSelect, ColorStyle colorStyle, long color,
            UiComposer composer, int changedIn, int defaults) {
        drawSelectableList(items, selected, (Function1) onSelect, colorStyle, color, composer, changedIn, defaults);
    }

    /** The chip button (drawSatelliteLabel) under the names ChipButton and actionButton; selected tints it fuller. */
    public static final void ChipButton(String text, long color, Object onClick, ColorStyle modifier, boolean selected,
            UiComposer composer, int changed, int defaults) {
        drawSatelliteLabel(text, color, (ResultTask) onClick, modifier, selected, composer, changed, defaults);
    }

    /**
     * selected is a boxed Boolean that is unboxed for the call, so null throws
     * NullPointerException.
     */
    public static final void actionButton(String text, long color, Object onClick, ColorStyle modifier, Boolean selected,
            UiComposer composer, int changed, int defaults) {
        drawSatelliteLabel(text, color, (ResultTask) onClick, modifier, selected, composer, changed, defaults);
    }

    /** The microphone level bar (drawElevation): level and peak in dBFS, -90..0. */
    public static final void levelBar(float level, float peak, int changed, UiComposer composer, ColorStyle modifier) {
        drawElevation(level, peak, changed, composer, modifier);
    }
}
