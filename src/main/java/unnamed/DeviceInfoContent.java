/*
 * Each case casts its three arguments to a column scope, a composer and an int of flags. It then
 * passes the flags through composer.N. When N returns true, the case emits a title bar followed by
 * labelled rows built from the snapshot. When N returns false, it calls composer.Q instead. The
 * thermal case also builds row nodes by hand, always with the same sequence: policy, locals, key
 * hash, then modifier.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Renders one card of device information from a DeviceSnapshot. The page byte chooses the card,
 * and every branch returns the same unit value.
 */
public final class DeviceInfoContent implements Renderer {
   public final byte page;
   public final DeviceSnapshot state;

    public DeviceInfoContent(DeviceSnapshot state, byte page) {
      this.page = page;
      this.state = state;
   }

    // page 0 shows the thermal card, page 1 sound and radios, any other page hardware and system
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte page = this.page;
      KotlinUnit unit = KotlinUnit.a;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Only the default case reassigns dash, to the formatted load average, so the dash stays as
      // the shown value whenever load1 is null.
      String dash = "—";
      DeviceSnapshot state = this.state;
      switch (page) {
      case 0: {
         // These four setters are applied to every hand-built row node below, in the order policy,
         // locals, key hash, modifier.
         NodeSetter setModifier = InterceptorKey.setModifier;
         NodeSetter setKeyHash = InterceptorKey.setKeyHash;
         NodeSetter setLocals = InterceptorKey.setLocals;
         NodeSetter setPolicy = InterceptorKey.setPolicy;
         ColumnScope scope = (ColumnScope) scopeArg;
         UiComposer composer = (UiComposer) composerArg;
         int flags = (Integer) flagsArg;
         Palette rowPalette = InterceptorKey.rowPalette;
         Marker marker = UiStatics.SPACE_BETWEEN;
         // getClass() throws NullPointerException when scope is null, so a null scope fails here
         // before anything is emitted.
         scope.getClass();
         // N receives bit 0 of flags and whether bits 0 and 4 together differ from 16. For
         // example, flags 16 gives (0, false), and flags 17 gives (1, true).
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            ColorStyle headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            RowMeasurePolicyImpl headerPolicy = MarkerUtils.rowPolicy(marker, InterceptorKey.headerPalette, composer, 54);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
            int headerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            ColorStyle headerNode = NullMarker.materialize(composer, headerModifier);
            ComposeNodeCompanion.companion.getClass();
            composer.Y();
            // Every row node repeats this branch on composer.S: k with the shared factory when S
            // is true, h0 otherwise.
            boolean inserting = composer.S;
            ChannelBuffer factory = NodeFactoryHolder.factory;
            if (inserting) {
               composer.k(factory);
            } else {
               composer.h0();
            }

            ComposerUtils.set(setPolicy, composer, headerPolicy);
            ComposerUtils.set(setLocals, composer, headerLocals);
            HashBuilder.setHash(headerHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, headerNode);
            // levelColor starts as the warning colour, which also colours the title bar. It is
            // then reassigned for the level label only.
            long levelColor = ColorPalette.warning;
            UiUtils.TitleBar("ΘΕΡΜΙΚΗ ΚΑΤΑΣΤΑΣΗ", null, levelColor, composer, 6, 2);
            LevelLabels labels = LevelLabels.INSTANCE;
            int level = state.thermal().state();
            labels.getClass();
            String levelText = LevelLabels.label(level);
            level = state.thermal().state();
            // Levels 0 and 1 become normal, levels 2 and 3 keep warning, and any other value, such
            // as 4, 6 or a negative number, becomes critical.
            if (level == 0 || level == 1) {
               levelColor = ColorPalette.normal;
            } else if (level != 2 && level != 3) {
               levelColor = ColorPalette.critical;
            }

            UiUtils.LabeledText(levelText, levelColor, null, false, composer, 0, 12);
            HashBuilder.inset(composer, true, modifier, 14.0F, composer);
            // The bar fraction is the level divided by 6. For example, level 3 gives 0.5 and level
            // 6 gives 1.0.
            UiStatics.levelBar(state.thermal().state() / 6.0F, 0.0F, 0, composer, null);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            ColorStyle captionModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            RowMeasurePolicyImpl captionPolicy = MarkerUtils.rowPolicy(marker, rowPalette, composer, 6);
            int captionHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap captionLocals = composer.l();
            ColorStyle captionNode = NullMarker.materialize(composer, captionModifier);
            composer.Y();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.h0();
            }

            ComposerUtils.set(setPolicy, composer, captionPolicy);
            ComposerUtils.set(setLocals, composer, captionLocals);
            HashBuilder.setHash(captionHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, captionNode);
            TextStyle2 baseStyle = DefaultTextStyles.bodyStyle;
            TextStyle2 captionStyle = TextStyle2.copy(baseStyle, UiUtils.packedFromInt(7), null, null, 0L, 0L, null, 16777213);
            long muted = ColorPalette.muted;
            MaterialText.Text("ΨΥΧΡΟ", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // The second caption gets its own copy of the style, built with the same arguments as
            // captionStyle.
            MaterialText.Text("ΘΡΟΤΛΙΝΓΚ", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(baseStyle, UiUtils.packedFromInt(7), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131066);
            HashBuilder.inset(composer, true, modifier, 12.0F, composer);
            // The level is paired with the " / 6" suffix, which matches the divisor used for the
            // bar above.
            UiUtils.DualLabel("Επίπεδο", HashBuilder.formatPair(state.thermal().state(), " / 6"), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            Number headroom = state.thermal().headroom();
            String headroomText;
            // A non-null headroom is multiplied by 100 and printed with no decimals. For example,
            // 0.8 becomes "80%". Locale.US keeps the number format the same on every device
            // locale.
            if (headroom != null) {
               Object[] headroomArgs = new Object[1];
               float headroomValue = headroom.floatValue();
               Locale headroomLocale = Locale.US;
               headroomArgs[0] = headroomValue * 100.0F;
               headroomText = String.format(headroomLocale, "%.0f%%", Arrays.copyOf(headroomArgs, 1));
            } else {
               headroomText = "—";
            }

            UiUtils.DualLabel("Thermal headroom", headroomText, null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            Object[] tempArgs = new Object[1];
            float batteryTemp = state.thermal().batteryTempC();
            Locale tempLocale = Locale.US;
            tempArgs[0] = batteryTemp;
            // The battery temperature is printed with one decimal. For example, 36.4 becomes
            // "36.4°".
            UiUtils.DualLabel("Θερμ. μπαταρίας", String.format(tempLocale, "%.1f°", Arrays.copyOf(tempArgs, 1)), null, 0L, composer, 6, 12);
            if (!state.thermal().zones().isEmpty()) {
               // Both branches call composer.V with their own constant and end with
               // composer.p(false), so the pair is matched whichever branch runs.
               composer.V(-1708179553);
               ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               UiUtils.Divider(0.0F, 0, composer, null);
               ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0F));
               MaterialText.Text("ΑΙΣΘΗΤΗΡΕΣ /sys/class/thermal", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(baseStyle, UiUtils.packedFromDouble(7.5), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131066);

               // The zones list is cast unchecked to List<ThermalZone>. An element of any other
               // type fails at the loop variable.
               for (ThermalZone zone : (List<ThermalZone>) state.thermal().zones()) {
                  ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                  ColorStyle zoneModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                  RowMeasurePolicyImpl zonePolicy = MarkerUtils.rowPolicy(marker, rowPalette, composer, 6);
                  int zoneHash = Long.hashCode(composer.T);
                  PersistentCompositionLocalMap zoneLocals = composer.l();
                  ColorStyle zoneNode = NullMarker.materialize(composer, zoneModifier);
                  ComposeNodeCompanion.companion.getClass();
                  composer.Y();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.h0();
                  }

                  ComposerUtils.set(setPolicy, composer, zonePolicy);
                  ComposerUtils.set(setLocals, composer, zoneLocals);
                  HashBuilder.setHash(zoneHash, composer, setKeyHash, composer);
                  ComposerUtils.set(setModifier, composer, zoneNode);
                  // Only the first 16 characters of the zone type are shown. For example,
                  // "battery-thermal-zone" becomes "battery-thermal-".
                  String zoneText = zone.label() + " · " + StringUtils.take(16, zone.type());
                  TextStyle2 zoneStyle = DefaultTextStyles.smallStyle;
                  MaterialText.Text(zoneText, null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, zoneStyle, composer, 0, 0, 131066);
                  Object[] zoneArgs = new Object[1];
                  float celsius = zone.tempC();
                  Locale zoneLocale = Locale.US;
                  zoneArgs[0] = celsius;
                  String celsiusText = String.format(zoneLocale, "%.1f°", Arrays.copyOf(zoneArgs, 1));
                  TextStyle2 valueStyle = DefaultTextStyles.valueStyle;
                  long zoneColor = ColorPalette.normal;
                  // Zone temperatures use two thresholds: 60.0 or more is critical, 45.0 up to 60
                  // is warning, and anything lower is normal. For example, 52.0 is warning and
                  // 44.9 is normal.
                  if (zone.tempC() >= 60.0F) {
                     zoneColor = ColorPalette.critical;
                  } else if (zone.tempC() >= 45.0F) {
                     zoneColor = ColorPalette.warning;
                  }

                  MaterialText.Text(celsiusText, null, zoneColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                  // Each zone row ends with p(true) once per iteration, and this closes the row
                  // node opened at the top of the loop body.
                  composer.p(true);
               }

               composer.p(false);
            } else {
               composer.V(-1706884125);
               composer.p(false);
            }
         } else {
            composer.Q();
         }

         return unit;
      }
      case 1: {
         ColumnScope scope = (ColumnScope) scopeArg;
         UiComposer composer = (UiComposer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            long normal = ColorPalette.normal;
            UiUtils.TitleBar("ΗΧΟΣ & ΡΑΔΙΟΦΩΝΑ", null, normal, composer, 6, 2);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            AudioSnapshot audio = state.audio();
            // Across the DualLabel calls, those that pass an explicit colour pass 4 as the last
            // argument, and those that pass 0L pass 12.
            UiUtils.DualLabel("Ένταση πολυμέσων", HashBuilder.formatPair(audio.getMediaVolume(), "%"), null, normal, composer, 6, 4);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Ένταση κλήσης", HashBuilder.formatPair(audio.getRingVolume(), "%"), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Ένταση ξυπνητηρίου", HashBuilder.formatPair(audio.getAlarmVolume(), "%"), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The outputs are joined with ", ". An empty list gives a blank string, which the next
            // step replaces with the dash.
            String outputs = CollectionFunctions.joinToString(audio.getOutputs(), ", ", null, null, null, 62);
            if (StringUtils.isBlank(outputs)) {
               outputs = "—";
            }

            UiUtils.DualLabel("Έξοδος ήχου", outputs, null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Μην ενοχλείτε", audio.getDnd(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // text is reused for the rotation, airplane and NFC rows, and each row sets it before
            // use.
            String text = "ΕΛΕΥΘΕΡΗ";
            if (audio.isRotationLocked()) {
               text = "ΚΛΕΙΔΩΜΕΝΗ";
            }

            UiUtils.DualLabel("Περιστροφή", text, null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            long color;
            // Airplane mode on is shown in the warning colour and NFC on in the normal colour.
            // Both show the inactive colour when off.
            if (audio.isAirplane()) {
               color = ColorPalette.warning;
               text = "ΕΝΕΡΓΗ";
            } else {
               color = ColorPalette.inactive;
               text = "ΟΧΙ";
            }

            UiUtils.DualLabel("Λειτουργία πτήσης", text, null, color, composer, 6, 4);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            if (audio.isNfc()) {
               color = normal;
               text = "ΕΝΕΡΓΟ";
            } else {
               color = ColorPalette.inactive;
               text = "ΑΝΕΝΕΡΓΟ";
            }

            UiUtils.DualLabel("NFC", text, null, color, composer, 6, 4);
         } else {
            composer.Q();
         }

         return unit;
      }
      default: {
         ColumnScope scope = (ColumnScope) scopeArg;
         UiComposer composer = (UiComposer) composerArg;
         int flags = (Integer) flagsArg;
         scope.getClass();
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            UiUtils.TitleBar("ΥΛΙΚΟ & ΣΥΣΤΗΜΑ", null, 0L, composer, 6, 6);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            UiUtils.DualLabel("Μοντέλο", state.deviceInfo().model(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Android", state.deviceInfo().androidVersion() + " · SDK " + state.deviceInfo().sdkInt(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Patch ασφαλείας", state.deviceInfo().securityPatch(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Πυρήνας", state.deviceInfo().kernel(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String governor = state.cpu().governor();
            UiUtils.DualLabel("Ρυθμιστής CPU", governor == null ? "—" : governor, null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String freqText;
            // Only a positive maxMhz is formatted, in GHz with one decimal. For example, 2841
            // becomes 2.841, printed as "2.8 GHz". Zero or less shows the dash.
            if (state.cpu().maxMhz() > 0) {
               int maxFreq = state.cpu().maxMhz();
               freqText = maxFreq <= 0 ? "—" : String.format(Locale.US, "%.1f GHz", Arrays.copyOf(new Object[]{Double.valueOf(maxFreq / 1000.0)}, 1));
            } else {
               freqText = "—";
            }

            UiUtils.DualLabel("Μέγιστη συχνότητα", freqText, null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // A non-null load1 is printed with two decimals. For example, 1.5 becomes "1.50".
            Number loadAverage = state.cpu().load1();
            if (loadAverage != null) {
               Object[] loadArgs = new Object[1];
               float loadValue = loadAverage.floatValue();
               Locale loadLocale = Locale.US;
               loadArgs[0] = loadValue;
               dash = String.format(loadLocale, "%.2f", Arrays.copyOf(loadArgs, 1));
            }

            UiUtils.DualLabel("Load average", dash, null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Πηγή φορτίου", state.cpu().source(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("ABI", state.cpu().abi(), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Νήματα", String.valueOf(state.deviceInfo().threadCount()), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Εγκατεστημένες εφαρμογές", String.valueOf(state.deviceInfo().packageCount()), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiUtils.DualLabel("Αισθητήρες", String.valueOf(state.deviceInfo().sensorCount()), null, 0L, composer, 6, 12);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Uptime is truncated to whole minutes and then split into days, hours and minutes.
            // For example, 93784000 ms gives 1563 minutes, which is 1 day, 123 % … 2 hours and 3
            // minutes, shown as "1η 2ω 3λ".
            long minutes = state.deviceInfo().uptimeMs() / 60000L;
            UiUtils.DualLabel("Uptime", minutes / 1440L + "η " + minutes % 1440L / 60L + "ω " + minutes % 60L + "λ", null, ColorPalette.accent, composer, 6, 4);
         } else {
            composer.Q();
         }

         return unit;
      }
      }
   }
}
