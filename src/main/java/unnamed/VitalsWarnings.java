/*
 * Turns one DeviceSnapshot into Greek-language warnings, adding at most one for each of five
 * checks: hot battery, thermal throttling, low battery while not charging, nearly full storage and
 * high memory use. Each warning carries a title, a detail string and a severity. The list is
 * sorted with SeverityComparator before it is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VitalsWarnings {
   public static final int $stable = 0;
   public static final float HOT_BATTERY_C = 42.0F;
   public static final float FULL_STORAGE = 90.0F;
   public static final int LOW_BATTERY = 15;
   public static final float FULL_MEMORY = 92.0F;
   public static final VitalsWarnings INSTANCE = new VitalsWarnings();

   public static List buildWarnings(DeviceSnapshot s) {
      List warnings = new ArrayList(4);
      BatterySnapshot batt = s.battery();
      // For example, 43.7°C gives WARN with "43°C" shown, because the cast truncates. From 45°C
      // upward the severity is CRITICAL.
      if (batt.getTempC() >= HOT_BATTERY_C) {
         warnings.add(
            new VitalsWarning(
               "Υψηλή θερμοκρασία μπαταρίας",
               StringConcat.join((int)batt.getTempC(), "°C — αποσύνδεσε ή σταμάτα βαριά χρήση"),
               batt.getTempC() >= 45.0F ? Severity.CRITICAL : Severity.WARN
            )
         );
      }

      // States 3 and 4 give WARN, and 5 or more give CRITICAL. The detail reads like "Επίπεδο 4/6
      // · " followed by the level's label.
      if (s.thermal().state() >= 3) {
         warnings.add(
            new VitalsWarning(
               "Θερμικός περιορισμός",
               (new StringBuilder()).append("Επίπεδο ").append(s.thermal().state()).append("/6 · ").append(LevelLabels.label(s.thermal().state())).toString(),
               s.thermal().state() >= 5 ? Severity.CRITICAL : Severity.WARN
            )
         );
      }

      // A level of exactly 15 still triggers, and charging suppresses the warning at any level.
      // When no time-to-empty is known, a fixed word replaces the minutes.
      if (batt.getLevel() <= LOW_BATTERY && !batt.isCharging()) {
         int level = batt.getLevel();
         Number timeLeft = batt.getTimeToEmptyMin();
         String sec = timeLeft != null ? StringConcat.join(timeLeft.intValue(), " λεπτά") : "σύντομα";
         warnings.add(
            new VitalsWarning(
               "Χαμηλή μπαταρία",
               (new StringBuilder()).append(level).append("% · ").append(sec).toString(),
               Severity.WARN
            )
         );
      }

      if (s.storage().usedPercent() >= FULL_STORAGE) {
         warnings.add(
            new VitalsWarning(
               "Ο χώρος τελειώνει",
               (new StringBuilder()).append((int)s.storage().usedPercent()).append("% σε χρήση · ").append(s.storage().freeBytes() / 1024L / 1024L / 1024L).append(" GB ελεύθερα").toString(),
               Severity.WARN
            )
         );
      }

      if (s.memory().getUsedPercent() >= FULL_MEMORY) {
         warnings.add(
            new VitalsWarning("Πίεση μνήμης", StringConcat.join((int)s.memory().getUsedPercent(), "% σε χρήση"), Severity.INFO)
         );
      }

      // sortedWith returns a new sorted list and leaves the local list in its insertion order.
      return CollectionsKt.sortedWith(warnings, new SeverityComparator((byte)5));
   }
}
