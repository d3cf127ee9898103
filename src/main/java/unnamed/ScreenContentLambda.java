/*
 * Renders one of three composable card bodies: a battery readout, a live sensor readout with an
 * optional sensor list, or a row of audio preset buttons. The three stored objects are cast
 * differently per mode, so each creator must pass the types its mode expects, and the second
 * constructor fixes mode 1. Each branch first asks the composer through N whether to emit content
 * and calls Q otherwise. Layout nodes are opened with Y, then k or h0, then the policy, local map,
 * key hash and modifier setters, and are closed with p(true). Optional parts sit in groups opened
 * by V with a distinct key per branch and closed with p(false), and click actions are cached in
 * composer slots through K and e0.
 */
package unnamed;

import android.hardware.SensorManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Renderer {

    /**
     * Selects the branch in renderScreen; the first constructor takes it from the caller, the
     * second sets 1.
     */
    public final byte mode;

    /**
     * Holds the BatterySnapshot in mode 0, the UsageAccessState that gates the sensor list in mode
     * 1, and the CoroutineScope for the sweep actions in any other mode.
     */
    public final Object state;

    /**
     * Holds the Color list for the gradient and power label in mode 0, the SensorInfo list in mode
     * 1, and the running-flag UsageAccessState in any other mode.
     */
    public final Object values;

    /**
     * Read through getValue: a Number percent in mode 0, a SensorSnapshot in mode 1, and the
     * active preset String in any other mode.
     */
    public final AnimatedFloat readings;

    public ScreenContentLambda(Object state, Object values, AnimatedFloat readings, byte mode) {
        this.mode = mode;
        this.state = state;
        this.values = values;
        this.readings = readings;
    }

    /**
     * sensorState is stored in readings and read as a SensorSnapshot, and usageAccessState is
     * stored in state, where it decides whether the sensor list is shown.
     */
    public ScreenContentLambda(List list, UsageAccessState sensorState, UsageAccessState usageAccessState) {
        this.mode = (byte) 1;
        this.values = list;
        this.readings = sensorState;
        this.state = usageAccessState;
    }

    // mode 0: battery card, mode 1: live sensor card, any other mode: audio test buttons
    @Override
    public final Object renderScreen(Object scope, Object composerObj, Object changedObj) {
        byte b = this.mode;
        ChannelBuffer channelBuffer = UiNode.T;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Marker marker = ComposerEmpty.a;
        Unit unit = Unit.a;
        AnimatedFloat animatedFloat = this.readings;
        Object valuesObj = this.values;
        Object stateObj = this.state;
        switch (b) {
            case 0:
                // Mode 0 needs state to be a BatterySnapshot, values to be a List of Color, and
                // readings to hold a Number. Any other type throws ClassCastException here or at
                // the later casts.
                BatterySnapshot snap = (BatterySnapshot) stateObj;
                List couleurs = (List) valuesObj;
                CardScope BentoCard = (CardScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // getClass() on the scope serves only as a null check; the scope is not used
                // further.
                BentoCard.getClass();
                // Content is emitted only when N returns true for bit 1 and the test (changed &
                // 17) != 16: changed 16 fails the test while 0 or 17 pass it, and the else branch
                // calls Q instead.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The heading depends only on isCharging, and both texts share the muted color
                    // and label style.
                    String kType = snap.isCharging()
                            ? "\u0395\u039d\u0395\u03a1\u0393\u0395\u0399\u0391 \u0395\u0399\u03a3\u03a1\u039f\u0397\u03a3"
                            : "\u03a5\u03a0\u039f\u039b\u039f\u0399\u03a0\u039f";
                    TextStyle2 labelStyle = TextStyle2.b(TextStyles.label, 0L, null, null, UiUtils.spInt(2), 0L, null, 16777087);
                    TextKt.b(kType, null, GnssColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    VerticalAlignment verticalAlignment = InterceptorKey.o;
                    RowPolicy rowPolicy = RowPolicies.a(LayoutDefaults.a, verticalAlignment, composer, 48);
                    // Opens a row node: the key hash, the current local map and the materialized
                    // modifier are gathered first, Y starts the node, k is called when S is set
                    // and h0 when it is not, and the setters then write policy, local map, key
                    // hash and modifier onto the node.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    ColorStyle materialized = NullMarker.v(composer, modifierCompanion);
                    ComposeNodeCompanion.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(channelBuffer);
                    } else {
                        composer.h0();
                    }
                    ComposerUtils.T(InterceptorKey.B, composer, rowPolicy);
                    ComposerUtils.T(InterceptorKey.A, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    ComposerUtils.T(InterceptorKey.C, composer, boxedKeyHash);
                    ComposerUtils.M(composer);
                    ComposerUtils.T(InterceptorKey.z, composer, materialized);
                    // The percent is truncated, not rounded, so a value of 87.9 shows as 87.
                    String valueOf = String.valueOf(((Number) animatedFloat.getValue()).intValue());
                    TextStyle2 displayStyle = TextStyles.display;
                    // The digits are drawn with a two-stop linear gradient from Color.c to the
                    // first list color passed through Color.copy with 0.92.
                    Color[] colorArr = new Color[2];
                    long topColor = Color.c;
                    colorArr[0] = new Color(topColor);
                    long bottomColor = Color.copy(((Color) CollectionUtils.first(couleurs)).a, 0.92F);
                    colorArr[1] = new Color(bottomColor);
                    TextKt.b(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle2.copyWithBrush(displayStyle, Marker.linearGradient(Collections3.listOf(colorArr), 0.0F, 0.0F, 14), 0L, 0L, 33554430),
                            composer, 0, 0, 131070);
                    TextStyle2 percentStyle = TextStyle2.b(TextStyles.headline, UiUtils.spInt(26), FontWeights.strong, null, 0L, 0L, null, 16777209);
                    long secondaryColor = GnssColors.secondary;
                    TextKt.b("%", Collections3.I(modifierCompanion, 2.0F, 14.0F, 0.0F, 12), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            percentStyle, composer, 6, 0, 131064);
                    HashBuilder.endNodeAndSpacer(composer, true, modifierCompanion, 2.0F, composer);
                    String subtitle;
                    // Four cases: charging with a known time to full, charging without one (shows
                    // getPlugged), discharging with a known time to empty, and a fixed text for
                    // the rest.
                    if (snap.isCharging() && snap.getTimeToFullMin() != null) {
                        Integer minToH2 = snap.getTimeToFullMin();
                        String duration;
                        if (minToH2 != null && minToH2.intValue() > 0) {
                            // Example: 135 minutes splits into 2 hours and 15 minutes and shows
                            // both parts, 45 minutes has no hour part and shows only minutes, and
                            // zero or less shows a placeholder.
                            int hours = minToH2.intValue() / 60;
                            int minutes = minToH2.intValue() % 60;
                            duration = hours > 0 ? hours + "\u03c9 " + minutes + "\u2032" : HashBuilder.concat(minutes, "\u2032");
                        } else {
                            duration = "\u2014";
                        }
                        subtitle = "\u03c0\u03bb\u03ae\u03c1\u03b7\u03c2 \u03c3\u03b5 ".concat(duration);
                    } else if (snap.isCharging()) {
                        subtitle = "\u03c3\u03b5 \u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7 \u00b7 " + snap.getPlugged();
                    } else if (snap.getTimeToEmptyMin() != null) {
                        Integer minToH3 = snap.getTimeToEmptyMin();
                        String duration;
                        if (minToH3 != null && minToH3.intValue() > 0) {
                            // Same formatting as the time-to-full case, applied to the time left.
                            int hours = minToH3.intValue() / 60;
                            int minutes = minToH3.intValue() % 60;
                            duration = hours > 0 ? hours + "\u03c9 " + minutes + "\u2032" : HashBuilder.concat(minutes, "\u2032");
                        } else {
                            duration = "\u2014";
                        }
                        subtitle = "\u03b1\u03c0\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5\u03bd ".concat(duration);
                    } else {
                        subtitle = "\u03c3\u03b5 \u03b1\u03c0\u03bf\u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7";
                    }
                    TextKt.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle2.b(TextStyles.caption, UiUtils.spInt(11), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
                    ComposerUtils.g(composer, SizeModifiers.c(modifierCompanion, 8.0F));
                    Number powerW = snap.getPowerW();
                    String powerText;
                    if (powerW != null) {
                        // Locale.US keeps a dot as decimal separator; a power of 12.34 shows with
                        // one decimal as 12.3 before the watt unit, and null shows a placeholder.
                        powerText = String.format(Locale.US, "%.1f W", Arrays.copyOf(new Object[]{Float.valueOf(powerW.floatValue())}, 1));
                    } else {
                        powerText = "\u2014 W";
                    }
                    // The power label takes its color from the first entry of the color list, like
                    // the gradient above.
                    UiUtils.LabeledText(powerText, ((Color) CollectionUtils.first(couleurs)).a, null, false, composer, 3072, 4);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                // The four node setters are aliased so the row and every sensor column below reuse
                // them.
                NodeSetter modifierSetter = InterceptorKey.z;
                NodeSetter keyHashSetter = InterceptorKey.C;
                NodeSetter localMapSetter = InterceptorKey.A;
                NodeSetter policySetter = InterceptorKey.B;
                List sensors = (List) valuesObj;
                UsageAccessState usageAccessState = (UsageAccessState) stateObj;
                CardScope BentoCard2 = (CardScope) scope;
                UiComposer composer2 = (UiComposer) composerObj;
                int changed2 = (Integer) changedObj;
                BentoCard2.getClass();
                // Same render-or-skip test as mode 0, with Q called on the skip path.
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    long accentColor = GnssColors.accent;
                    UiUtils.TitleBar("\u0391\u0399\u03a3\u0398\u0397\u03a4\u0397\u03a1\u0395\u03a3 \u00b7 \u0396\u03a9\u039d\u03a4\u0391\u039d\u0391",
                            null, accentColor, composer2, 6, 2);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 12.0F));
                    UiUtils.DualLabel("\u0395\u03c0\u03b9\u03c4\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7 x y z",
                            ColorSwatches.formatVector(((SensorSnapshot) animatedFloat.getValue()).getAcceleration(), "m/s\u00b2"), null, 0L, composer2, 6, 12);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                    Number gravity = ((SensorSnapshot) animatedFloat.getValue()).getAccelerationMagnitude();
                    String gravityText;
                    // Example: 9.81 shows with two decimals beside its ratio to standard gravity,
                    // 9.81 / 9.80665 giving 1.00; null shows a placeholder.
                    if (gravity != null) {
                        float value = gravity.floatValue();
                        gravityText = String.format(Locale.US, "%.2f m/s\u00b2 (%.2f g)",
                                Arrays.copyOf(new Object[]{Float.valueOf(value), Float.valueOf(value / 9.80665F)}, 2));
                    } else {
                        gravityText = "\u2014";
                    }
                    UiUtils.DualLabel("|g|", gravityText, null, 0L, composer2, 6, 12);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                    UiUtils.DualLabel("\u0393\u03c5\u03c1\u03bf\u03c3\u03ba\u03cc\u03c0\u03b9\u03bf",
                            ColorSwatches.formatVector(((SensorSnapshot) animatedFloat.getValue()).getGyroscope(), "rad/s"), null, 0L, composer2, 6, 12);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                    UiUtils.DualLabel("\u039c\u03b1\u03b3\u03bd\u03b7\u03c4\u03b9\u03ba\u03cc \u03c0\u03b5\u03b4\u03af\u03bf",
                            ColorSwatches.formatVector(((SensorSnapshot) animatedFloat.getValue()).getMagneticField(), "\u00b5T"), null, 0L, composer2, 6, 12);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                    Number pressure = ((SensorSnapshot) animatedFloat.getValue()).getPressure();
                    String pressureText;
                    if (pressure != null) {
                        float hpa = pressure.floatValue();
                        SensorTypeNames.INSTANCE.getClass();
                        // Altitude comes from SensorManager.getAltitude with 1013.25 hPa, the
                        // standard sea-level pressure, as reference, so 1000 hPa gives about 111
                        // m; a missing reading shows a fixed text instead of the placeholder used
                        // by other rows.
                        pressureText = String.format(Locale.US, "%.1f hPa \u00b7 \u2248%.0f m",
                                Arrays.copyOf(new Object[]{Float.valueOf(hpa), Float.valueOf(SensorManager.getAltitude(1013.25F, hpa))}, 2));
                    } else {
                        pressureText = "\u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9";
                    }
                    UiUtils.DualLabel("\u0392\u03b1\u03c1\u03cc\u03bc\u03b5\u03c4\u03c1\u03bf", pressureText, null, 0L, composer2, 6, 12);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                    Number light = ((SensorSnapshot) animatedFloat.getValue()).getLight();
                    String lightText;
                    if (light != null) {
                        lightText = String.format(Locale.US, "%.0f lux", Arrays.copyOf(new Object[]{Float.valueOf(light.floatValue())}, 1));
                    } else {
                        lightText = "\u2014";
                    }
                    UiUtils.DualLabel("\u03a6\u03c9\u03c2", lightText, null, 0L, composer2, 6, 12);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                    Number proximity = ((SensorSnapshot) animatedFloat.getValue()).getProximity();
                    String proximityText;
                    if (proximity != null) {
                        float distance = proximity.floatValue();
                        Number range = ((SensorSnapshot) animatedFloat.getValue()).getProximityRange();
                        // Near means strictly below the sensor's reported range, or below 3 when
                        // no range is known: 0 with range 5 is near, while 5 with range 5 is far.
                        boolean near = range != null ? distance < range.floatValue() : distance < 3.0F;
                        proximityText = String.format(Locale.US, "%.1f cm \u00b7 %s",
                                Arrays.copyOf(new Object[]{Float.valueOf(distance),
                                near ? "\u039a\u039f\u039d\u03a4\u0391" : "\u03bc\u03b1\u03ba\u03c1\u03b9\u03ac"}, 2));
                    } else {
                        proximityText = "\u2014";
                    }
                    UiUtils.DualLabel("\u0395\u03b3\u03b3\u03cd\u03c4\u03b7\u03c4\u03b1", proximityText, null, 0L, composer2, 6, 12);
                    // The environment row appears only if temperature or humidity exists; each
                    // branch opens a group with its own key through V and closes it with p(false),
                    // so starts and ends stay matched either way.
                    if (((SensorSnapshot) animatedFloat.getValue()).getTemperature() == null
                            && ((SensorSnapshot) animatedFloat.getValue()).getHumidity() == null) {
                        composer2.V(1348167389);
                        composer2.p(false);
                    } else {
                        composer2.V(1347776262);
                        ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 6.0F));
                        Number temperature = ((SensorSnapshot) animatedFloat.getValue()).getTemperature();
                        String temperatureText;
                        if (temperature != null) {
                            temperatureText = String.format(Locale.US, "%.1f\u00b0C", Arrays.copyOf(new Object[]{Float.valueOf(temperature.floatValue())}, 1));
                        } else {
                            temperatureText = null;
                        }
                        Number humidity = ((SensorSnapshot) animatedFloat.getValue()).getHumidity();
                        String humidityText;
                        if (humidity != null) {
                            // %% emits a literal percent sign, so 55.4 shows as 55 followed by
                            // that sign and RH.
                            humidityText = String.format(Locale.US, "%.0f%% RH", Arrays.copyOf(new Object[]{Float.valueOf(humidity.floatValue())}, 1));
                        } else {
                            humidityText = null;
                        }
                        // Missing parts are dropped before joining, so with only humidity the row
                        // shows that text alone with no separator.
                        UiUtils.DualLabel("\u03a0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd",
                                CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{temperatureText, humidityText}), " \u00b7 ", null, null, null, 62), null, 0L,
                                composer2, 6, 12);
                        composer2.p(false);
                    }
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 12.0F));
                    UiUtils.Divider(0.0F, 0, composer2, null);
                    ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 10.0F));
                    VerticalAlignment verticalAlignment2 = InterceptorKey.p;
                    RowPolicy rowPolicy2 = RowPolicies.a(LayoutDefaults.a, verticalAlignment2, composer2, 48);
                    // A second row node, opened with the same sequence as in mode 0 but with the
                    // key hash written through HashBuilder.setCompositeKeyHash.
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    LocalMap localMap2 = composer2.l();
                    ColorStyle materialized2 = NullMarker.v(composer2, modifierCompanion);
                    ComposeNodeCompanion.c.getClass();
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(channelBuffer);
                    } else {
                        composer2.h0();
                    }
                    ComposerUtils.T(policySetter, composer2, rowPolicy2);
                    ComposerUtils.T(localMapSetter, composer2, localMap2);
                    HashBuilder.setCompositeKeyHash(compositeKeyHash2, composer2, keyHashSetter, composer2);
                    ComposerUtils.T(modifierSetter, composer2, materialized2);
                    // The count comes from sensors.size(), and WeightElement(1.0F, true) gives
                    // this text weight 1 within the row.
                    String countText = HashBuilder.concat(sensors.size(),
                            " \u03b1\u03b9\u03c3\u03b8\u03b7\u03c4\u03ae\u03c1\u03b5\u03c2 \u03c3\u03c4\u03b7 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae");
                    TextStyle2 bodyStyle = TextStyles.body;
                    long countColor = GnssColors.secondary;
                    TextKt.b(countText, new WeightElement(1.0F, true), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131064);
                    // The chip label flips with the boolean held in usageAccessState.
                    String chipLabel = ((Boolean) usageAccessState.getValue()).booleanValue()
                            ? "\u0391\u03a0\u039f\u039a\u03a1\u03a5\u03a8\u0397" : "\u039b\u0399\u03a3\u03a4\u0391";
                    // The ToggleAction is created only when the slot read by K holds the empty
                    // marker and is stored with e0, so later passes reuse it; unlike the sweep
                    // actions it is not rebuilt when inputs change.
                    Object toggle = composer2.K();
                    if (toggle == marker) {
                        toggle = new ToggleAction(usageAccessState, (byte) 4);
                        composer2.e0(toggle);
                    }
                    GnssComposablesKt.ChipButton(chipLabel, accentColor, (Content) toggle, null, false, composer2, 384, 24);
                    // p(true) ends the row node opened above.
                    composer2.p(true);
                    // The sensor list is emitted only while the toggle is true, inside its own
                    // group.
                    if ((Boolean) usageAccessState.getValue()) {
                        composer2.V(1348695319);
                        ComposerUtils.g(composer2, SizeModifiers.c(modifierCompanion, 10.0F));
                        for (SensorInfo sh : (List<SensorInfo>) sensors) {
                            // Each SensorInfo becomes a column node padded through Collections3.H,
                            // opened with the same setter sequence as the row.
                            ColorStyle itemPadding = Collections3.H(0.0F, 4.0F, 1, modifierCompanion);
                            ColumnPolicy columnPolicy = ColumnKt.a(LayoutDefaults.b, InterceptorKey.r, composer2, 0);
                            int compositeKeyHash3 = Long.hashCode(composer2.T);
                            LocalMap localMap3 = composer2.l();
                            ColorStyle materialized3 = NullMarker.v(composer2, itemPadding);
                            ComposeNodeCompanion.c.getClass();
                            composer2.Y();
                            if (composer2.S) {
                                composer2.k(channelBuffer);
                            } else {
                                composer2.h0();
                            }
                            ComposerUtils.T(policySetter, composer2, columnPolicy);
                            ComposerUtils.T(localMapSetter, composer2, localMap3);
                            HashBuilder.setCompositeKeyHash(compositeKeyHash3, composer2, keyHashSetter, composer2);
                            ComposerUtils.T(modifierSetter, composer2, materialized3);
                            String name = sh.getName();
                            TextStyle2 nameStyle = TextStyle2.b(TextStyles.body, UiUtils.spInt(11), null, null, 0L, 0L, null, 16777213);
                            TextKt.b(name, null, GnssColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 131066);
                            // Vendor, type name and power are joined by separators, so a power of
                            // 0.5 shows as 0.50 mA, and the wake-up suffix is added only when
                            // isWakeUp is true.
                            String details = sh.getVendor() + " \u00b7 " + sh.getTypeName() + " \u00b7 "
                                    + String.format(Locale.US, "%.2f mA", Arrays.copyOf(new Object[]{Float.valueOf(sh.getPowerMa())}, 1))
                                    + (sh.isWakeUp() ? " \u00b7 wake-up" : "");
                            TextStyle2 detailStyle = TextStyle2.b(TextStyles.label, UiUtils.spDouble(7.5), null, null, UiUtils.spDouble(0.4), 0L, null, 16777085);
                            TextKt.b(details, null, GnssColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 131066);
                            // p(true) closes this sensor's column node, and the p(false) after the
                            // loop closes the list group.
                            composer2.p(true);
                        }
                        composer2.p(false);
                    } else {
                        // An empty group with its own key keeps the group structure matched when
                        // the list is hidden.
                        composer2.V(1349346877);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                // The default mode needs state to be a CoroutineScope, and both values and readings to
                // be UsageAccessState. readings must hold a String or null for the preset
                // comparisons.
                CoroutineScope sweepController = (CoroutineScope) stateObj;
                UsageAccessState swpRunning = (UsageAccessState) valuesObj;
                UsageAccessState swpActivePreset = (UsageAccessState) animatedFloat;
                ButtonRowScope BentoCard3 = (ButtonRowScope) scope;
                UiComposer composer3 = (UiComposer) composerObj;
                int changed3 = (Integer) changedObj;
                // getClass() on the scope serves only as a null check.
                BentoCard3.getClass();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    long sideColor = GnssColors.channel;
                    // Each of the four preset buttons caches its SweepAction in its own slot and
                    // rebuilds it when h reports that sweepController changed or the slot is
                    // empty; bytes 0 to 3 tell the actions apart.
                    boolean leftChanged = composer3.h(sweepController);
                    Object leftAction = composer3.K();
                    if (leftChanged || leftAction == marker) {
                        leftAction = new SweepAction(sweepController, swpRunning, swpActivePreset, (byte) 0);
                        composer3.e0(leftAction);
                    }
                    // The chip shows as selected when EqualsKt.i finds the active preset equal to
                    // this button's literal; each of the other buttons compares against its own
                    // literal.
                    GnssComposablesKt.ChipButton("\u25c0 \u0391\u03a1\u0399\u03a3\u03a4\u0395\u03a1\u039f", sideColor, (Content) leftAction, null,
                            EqualsKt.i((String) swpActivePreset.getValue(), "\u03b1\u03c1\u03b9\u03c3\u03c4\u03b5\u03c1\u03cc"), composer3, 6, 8);
                    boolean rightChanged = composer3.h(sweepController);
                    Object rightAction = composer3.K();
                    if (rightChanged || rightAction == marker) {
                        rightAction = new SweepAction(sweepController, swpRunning, swpActivePreset, (byte) 1);
                        composer3.e0(rightAction);
                    }
                    GnssComposablesKt.ChipButton("\u0394\u0395\u039e\u0399 \u25b6", sideColor, (Content) rightAction, null,
                            EqualsKt.i((String) swpActivePreset.getValue(), "\u03b4\u03b5\u03be\u03af"), composer3, 6, 8);
                    long sweepColor = GnssColors.sweep;
                    boolean sweepChanged = composer3.h(sweepController);
                    Object sweepAction = composer3.K();
                    if (sweepChanged || sweepAction == marker) {
                        sweepAction = new SweepAction(sweepController, swpRunning, swpActivePreset, (byte) 2);
                        composer3.e0(sweepAction);
                    }
                    // This button matches the preset literal "sweep", and the next one matches
                    // "1k".
                    GnssComposablesKt.ChipButton("SWEEP 60Hz\u219216kHz", sweepColor, (Content) sweepAction, null,
                            EqualsKt.i((String) swpActivePreset.getValue(), "sweep"), composer3, 6, 8);
                    long toneColor = GnssColors.accent;
                    boolean toneChanged = composer3.h(sweepController);
                    Object toneAction = composer3.K();
                    if (toneChanged || toneAction == marker) {
                        toneAction = new SweepAction(sweepController, swpRunning, swpActivePreset, (byte) 3);
                        composer3.e0(toneAction);
                    }
                    GnssComposablesKt.ChipButton("1 kHz", toneColor, (Content) toneAction, null,
                            EqualsKt.i((String) swpActivePreset.getValue(), "1k"), composer3, 6, 8);
                    // STOP appears only while a preset is set; its ToggleAction on swpRunning with
                    // byte 5 is cached once, like the mode 1 toggle, and the p(false) below closes
                    // whichever keyed group was opened.
                    if ((String) swpActivePreset.getValue() != null) {
                        composer3.V(433729373);
                        long stopColor = GnssColors.stop;
                        Object stopAction = composer3.K();
                        if (stopAction == marker) {
                            stopAction = new ToggleAction(swpRunning, (byte) 5);
                            composer3.e0(stopAction);
                        }
                        GnssComposablesKt.ChipButton("STOP", stopColor, (Content) stopAction, null, false, composer3, 390, 24);
                    } else {
                        composer3.V(560766337);
                    }
                    composer3.p(false);
                } else {
                    // Skip path for the button row when N returns false.
                    composer3.Q();
                }
                return unit;
        }
    }
}
