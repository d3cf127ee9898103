/*
 * Carries one battery reading as nineteen final fields set once by the constructor and read
 * through getters, most of which implement Battery. Equality is by value over every field in
 * declaration order, and hashCode folds the same fields, so equal snapshots hash alike and a
 * snapshot can serve as a map key or a change check.
 */
package unnamed;

/**
 * Immutable record of one battery reading; the boxed fields may be null. equals, hashCode and
 * toString all cover the same nineteen fields in declaration order.
 */
public final class BatterySnapshot implements Battery {

   /**
    * Read elsewhere as a percent: BatteryCardStatics scales it by 100 and clamps, and the charts
    * plot it from 0 to 100.
    */
   private final int level;

   private final String status;

   private final String plugged;

   /**
    * Picks the colours of the level bar and the history line; in BatteryCardStatics it overrides a
    * low level.
    */
   private final boolean charging;

   /**
    * Compared with Float.compare in equals and folded through combineFloat in hashCode.
    */
   private final float tempC;

   private final int voltageMv;

   /**
    * Null when not reported; equals still tells null apart from any value.
    */
   private final Integer currentMa;

   private final Float powerW;

   private final String health;

   private final String technology;

   private final Integer remainingMah;

   private final Integer capacityMah;

   private final Integer timeToFullMin;

   private final Integer timeToEmptyMin;

   /**
    * Compared and hashed like charging, but Battery has no getter for it, so reading it needs this
    * class.
    */
   private final boolean saver;

   private final Integer cycleCount;

   private final Integer designMah;

   private final Float healthPercent;

   /**
    * Also outside Battery; it is the last field in equals, hashCode and toString.
    */
   private final String chargeSource;
   /**
    * Stability marker with value 0, like VitalsWidget.STABLE for its class.
    */
   public static final int $stable = 0;

   /**
    * Values are stored exactly as passed, with no range or null checks, so callers are responsible
    * for their consistency.
    */
   public BatterySnapshot(int level, String status, String plugged, boolean charging, float tempC, int voltageMv, Integer currentMa, Float powerW, String health, String technology, Integer remainingMah, Integer capacityMah, Integer timeToFullMin, Integer timeToEmptyMin, boolean saver, Integer cycleCount, Integer designMah, Float healthPercent, String chargeSource) {
      this.level = level;
      this.status = status;
      this.plugged = plugged;
      this.charging = charging;
      this.tempC = tempC;
      this.voltageMv = voltageMv;
      this.currentMa = currentMa;
      this.powerW = powerW;
      this.health = health;
      this.technology = technology;
      this.remainingMah = remainingMah;
      this.capacityMah = capacityMah;
      this.timeToFullMin = timeToFullMin;
      this.timeToEmptyMin = timeToEmptyMin;
      this.saver = saver;
      this.cycleCount = cycleCount;
      this.designMah = designMah;
      this.healthPercent = healthPercent;
      this.chargeSource = chargeSource;
   }

   public final int getLevel() {
      return this.level;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getPlugged() {
      return this.plugged;
   }

   public final boolean isCharging() {
      return this.charging;
   }

   public final float getTempC() {
      return this.tempC;
   }

   public final int getVoltageMv() {
      return this.voltageMv;
   }

   public final Integer getCurrentMa() {
      return this.currentMa;
   }

   public final Float getPowerW() {
      return this.powerW;
   }

   public final String getHealth() {
      return this.health;
   }

   public final String getTechnology() {
      return this.technology;
   }

   public final Integer getRemainingMah() {
      return this.remainingMah;
   }

   public final Integer getCapacityMah() {
      return this.capacityMah;
   }

   public final Integer getTimeToFullMin() {
      return this.timeToFullMin;
   }

   public final Integer getTimeToEmptyMin() {
      return this.timeToEmptyMin;
   }

   public final boolean isSaver() {
      return this.saver;
   }

   public final Integer getCycleCount() {
      return this.cycleCount;
   }

   public final Integer getDesignMah() {
      return this.designMah;
   }

   public final Float getHealthPercent() {
      return this.healthPercent;
   }

   public final String getChargeSource() {
      return this.chargeSource;
   }

   @Override
   public boolean equals(Object other)  {
      // The same reference is equal without comparing fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof BatterySnapshot)) {
         return false;
      } else {
         BatterySnapshot it = (BatterySnapshot)other;
         // Returns false at the first differing field. Primitives are compared directly; boxed and
         // string fields go through EqualsKt.valuesEqual.
         if (this.level != it.level) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.status, it.status)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.plugged, it.plugged)) {
            return false;
         } else if (this.charging != it.charging) {
            return false;
         } else if (Float.compare(this.tempC, it.tempC) != 0) {
            return false;
         } else if (this.voltageMv != it.voltageMv) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.currentMa, it.currentMa)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.powerW, it.powerW)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.health, it.health)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.technology, it.technology)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.remainingMah, it.remainingMah)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.capacityMah, it.capacityMah)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.timeToFullMin, it.timeToFullMin)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.timeToEmptyMin, it.timeToEmptyMin)) {
            return false;
         } else if (this.saver != it.saver) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.cycleCount, it.cycleCount)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.designMah, it.designMah)) {
            return false;
         } else if (!EqualsKt.valuesEqual(this.healthPercent, it.healthPercent)) {
            return false;
         } else {
            // With every earlier field equal, chargeSource decides the result.
            return EqualsKt.valuesEqual(this.chargeSource, it.chargeSource);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded as hash = (hash + fieldHash) * 31, starting from level * 31. E.g. hash
      // 10 with currentMa 500 gives (10 + 500) * 31 = 15810.
      int hash = HashBuilder.combineBoolean(HashBuilder.combineString(HashBuilder.combineString(Integer.hashCode(this.level) * 31, 31, this.status), 31, this.plugged), 31, this.charging);
      // The HashBuilder helpers differ in argument order: combineFloat and combineInt take the
      // field first, combineString and combineBoolean the running hash first.
      hash = HashBuilder.combineFloat(this.tempC, hash, 31);
      hash = HashBuilder.combineInt(this.voltageMv, hash, 31);
      Integer currentMa = this.currentMa;
      // A null boxed field contributes 0, so hash 10 with currentMa null gives 310. Null and a
      // value that hashes to 0 are told apart only by equals.
      hash = (hash + (currentMa == null ? 0 : currentMa.hashCode())) * 31;
      Float powerW = this.powerW;
      // powerW is folded inline inside the argument, then health and technology follow through
      // combineString.
      hash = HashBuilder.combineString(HashBuilder.combineString((hash + (powerW == null ? 0 : powerW.hashCode())) * 31, 31, this.health), 31, this.technology);
      Integer remainingMah = this.remainingMah;
      hash = (hash + (remainingMah == null ? 0 : remainingMah.hashCode())) * 31;
      Integer capacityMah = this.capacityMah;
      hash = (hash + (capacityMah == null ? 0 : capacityMah.hashCode())) * 31;
      Integer timeToFullMin = this.timeToFullMin;
      hash = (hash + (timeToFullMin == null ? 0 : timeToFullMin.hashCode())) * 31;
      Integer timeToEmptyMin = this.timeToEmptyMin;
      // timeToEmptyMin's step sits inside the argument of the saver fold.
      hash = HashBuilder.combineBoolean((hash + (timeToEmptyMin == null ? 0 : timeToEmptyMin.hashCode())) * 31, 31, this.saver);
      Integer cycleCount = this.cycleCount;
      hash = (hash + (cycleCount == null ? 0 : cycleCount.hashCode())) * 31;
      Integer designMah = this.designMah;
      hash = (hash + (designMah == null ? 0 : designMah.hashCode())) * 31;
      Float healthPercent = this.healthPercent;
      // int multiplication wraps on overflow; the hash stays deterministic, just not monotonic.
      hash = (hash + (healthPercent == null ? 0 : healthPercent.hashCode())) * 31;
      String chargeSource = this.chargeSource;
      // The last field is added without the final multiply by 31.
      return hash + (chargeSource != null ? chargeSource.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints every field as name=value in declaration order; null fields print as null.
      return "BatterySnapshot(level=" + this.level + ", status=" + this.status + ", plugged=" + this.plugged + ", charging=" + this.charging + ", tempC=" + this.tempC + ", voltageMv=" + this.voltageMv + ", currentMa=" + this.currentMa + ", powerW=" + this.powerW + ", health=" + this.health + ", technology=" + this.technology + ", remainingMah=" + this.remainingMah + ", capacityMah=" + this.capacityMah + ", timeToFullMin=" + this.timeToFullMin + ", timeToEmptyMin=" + this.timeToEmptyMin + ", saver=" + this.saver + ", cycleCount=" + this.cycleCount + ", designMah=" + this.designMah + ", healthPercent=" + this.healthPercent + ", chargeSource=" + this.chargeSource + ')';
   }
}
