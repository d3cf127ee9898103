/*
 * Composable lambda that lays out a battery panel from a BatterySnapshot. A full-width outer row
 * holds a title bar, a status line, a level chart fed by the captured list and state, spacers
 * around a divider, and an inner row of three figure tiles for temperature, power and voltage.
 * Each row node is emitted the same way: composer.Y, then k or h0 depending on composer.S, then
 * four setters in a fixed order. When composer.N returns false, none of this runs and only
 * composer.Q is called.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Live battery panel: header, status line, history chart and temperature, power and voltage cells. */
public final class PowerStatsContent implements Function3Lambda {
    public final BatterySnapshot energyData;
    public final List sections;
    public final long timestamp;
    public final ComposeState onSelect;

    public PowerStatsContent(BatterySnapshot energyData, List sections, long timestamp, ComposeState onSelect) {
        this.energyData = energyData;
        this.sections = sections;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // The first argument is bit 0 of changed. The second is false only when bits 0x11 equal
        // exactly 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanionObject modifierCompanion = ModifierCompanionObject.a;
            ComposeModifier outerContainer = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicyImpl measurePolicy = RowKt.rowMeasurePolicy(UiStatics.SPACE_BETWEEN, BiasAlignment.CenterVertically, composer, 54);
            // The composite key hash is Long.hashCode of composer.T, boxed so it can go through
            // the generic setter.
            Integer compositionId = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier modifier = jf1.materializeModifier(composer, outerContainer);

            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            LayoutNodeConstructor token = ComposeUiNode.Constructor;
            // A new node is created from ComposeUiNode.Constructor only when composer.S is true;
            // otherwise composer.h0 is called.
            if (inserting) {
                composer.k(token);
            } else {
                composer.h0();
            }
            ComposeUiNodeSetter init = BiasAlignment.SetMeasurePolicy;
            // The setters run in the order measure policy, composition locals, key hash, then
            // modifier. The inner row repeats this order.
            ComposeStatics.set(init, composer, measurePolicy);
            ComposeUiNodeSetter update = BiasAlignment.SetResolvedCompositionLocals;
            ComposeStatics.set(update, composer, localMap);
            ComposeUiNodeSetter update2 = BiasAlignment.SetCompositeKeyHash;
            ComposeStatics.set(update2, composer, compositionId);
            ComposeStatics.checkKeyHash(composer);
            ComposeUiNodeSetter modUpdate = BiasAlignment.SetModifier;
            ComposeStatics.set(modUpdate, composer, modifier);

            BatteryCardStatics.titleBar("ΜΠΑΤΑΡΙΑ / LIVE", null, 0L, composer, 0x6, 0x6);

            // Compute subtitle
            boolean isCharging = energyData.isCharging();
            String subtitle;
            // While charging, the subtitle joins a fixed prefix with the charge source; otherwise
            // it is the status text alone.
            if (isCharging) {
                subtitle = "ΦΟΡΤΙΖΕΙ · " + energyData.getChargeSource();
            } else {
                subtitle = energyData.getStatus();
            }

            BatteryCardStatics.statusLine(subtitle, timestamp, null, false, composer, 0, 12);

            OutlinedStatics.closeNodeThenSpace(composer, true, modifierCompanion, 2.0F, composer);

            float level = energyData.getLevel();
            boolean chargingFlag = energyData.isCharging();
            List historyList = sections;
            ComposeState progressState = onSelect;
            // The chart gets the level, the captured list and the charging flag. Its content
            // lambda is remembered under a fixed key and wraps BatteryChartContent with the
            // snapshot, the list and the onSelect state.
            KotlinIntrinsics.a(level, historyList, chargingFlag, null,
                    ComposableLambdaKt.rememberComposableLambda(-1401394609, new BatteryChartContent(energyData, historyList, progressState, (byte) 0), composer),
                    composer, 24576);

            // A 6-unit spacer, the divider and a 12-unit spacer separate the chart from the tiles.
            ComposeStatics.Spacer(composer, SizeKt.height(modifierCompanion, 6.0F));
            BatteryCardStatics.divider(0.0F, 0, composer, null);
            ComposeStatics.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));

            // Stats row
            ComposeModifier statsMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicyImpl statsPolicy = RowKt.rowMeasurePolicy(UiStatics.START, BiasAlignment.Top, composer, 0);
            int statsCompId = Long.hashCode(composer.T);
            PersistentCompositionLocalMap statsLocalMap = composer.l();
            ComposeModifier statsMod2 = jf1.materializeModifier(composer, statsMod);
            composer.Y();
            if (composer.S) {
                composer.k(token);
            } else {
                composer.h0();
            }
            ComposeStatics.set(init, composer, statsPolicy);
            ComposeStatics.set(update, composer, statsLocalMap);
            OutlinedStatics.setCompositeHash(statsCompId, composer, update2, composer);
            ComposeStatics.set(modUpdate, composer, statsMod2);

            Object[] temperatureArgs = new Object[1];
            float temperature = energyData.getTempC();
            Locale locale = Locale.US;
            temperatureArgs[0] = temperature;
            // Locale.US keeps a dot as the decimal separator on any device locale. With one
            // decimal, 31.46 becomes "31.5°".
            String temperatureText = String.format(locale, "%.1f°", Arrays.copyOf(temperatureArgs, 1));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each of the three tiles gets the same rowScope.a(1.0F) modifier and the flag value
            // 390.
            ComposeStatics.figureTile("ΘΕΡΜΟΚΡΑΣΙΑ", temperatureText, "μπαταρία", rowScope.a(1.0F), composer, 390);
            Number power = energyData.getPowerW();
            // A null power reading shows a dash. Otherwise one decimal is used, so 4.26 shows
            // "4.3".
            ComposeStatics.figureTile("ΙΣΧΥΣ",
                    power != null
                    ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(power.floatValue())}, 1))
                    : "—", "watt", rowScope.a(1.0F), composer, 390);
            // Millivolts are divided by 1000 and shown with two decimals, so 3912 shows "3.91".
            ComposeStatics.figureTile("ΤΑΣΗ",
                    String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(energyData.getVoltageMv() / 1000.0F)}, 1)),
                    "volt", rowScope.a(1.0F), composer, 390);
            composer.p(true);
        } else {
            composer.Q();
        }
        return KotlinUnit.a;
    }

}
