/*
 * Holds one immutable reading of audio state and device toggles: three stream volumes, a list of
 * output routes, a DND label and three on/off flags. Instances are compared, hashed and printed
 * using all eight fields, so two snapshots with identical readings are equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * AudioSnapshot
 *
 * Stream volumes, output routes, DND mode and key toggles (rotation lock, airplane mode, NFC).
 */
public final class AudioSnapshot {
   public static final int $stable = 8;
   private final int mediaVolume;
   private final int ringVolume;
   private final int alarmVolume;
   /**
    * Output route names, stored as given without a copy.
    */
   private final List<String> outputs;
   /**
    * DND mode text; the no-argument constructor sets it to "—".
    */
   private final String dnd;
   private final boolean rotationLocked;
   private final boolean airplane;
   private final boolean nfc;

   public AudioSnapshot(int mediaVolume, int ringVolume, int alarmVolume, List outputs, String dnd, boolean rotationLocked, boolean airplane, boolean nfc) {
      this.mediaVolume = mediaVolume;
      this.ringVolume = ringVolume;
      this.alarmVolume = alarmVolume;
      this.outputs = outputs;
      this.dnd = dnd;
      this.rotationLocked = rotationLocked;
      this.airplane = airplane;
      this.nfc = nfc;
   }

   /**
    * Empty snapshot: all volumes zero, no outputs, DND shown as "—" and every toggle off.
    */
   public AudioSnapshot() {
      this(0, 0, 0, CollectionsKt.emptyList(), "—", false, false, false);
   }

   public final boolean isAirplane() {
      return this.airplane;
   }

   public final int getAlarmVolume() {
      return this.alarmVolume;
   }

   public final String getDnd() {
      return this.dnd;
   }

   public final int getMediaVolume() {
      return this.mediaVolume;
   }

   public final boolean isNfc() {
      return this.nfc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioSnapshot)) {
         return false;
      } else {
         AudioSnapshot that = (AudioSnapshot)other;
         if (this.mediaVolume != that.mediaVolume) {
            return false;
         } else if (this.ringVolume != that.ringVolume) {
            return false;
         } else if (this.alarmVolume != that.alarmVolume) {
            return false;
         } else if (!EqualsKt.areEqual(this.outputs, that.outputs)) {
            return false;
         } else if (!EqualsKt.areEqual(this.dnd, that.dnd)) {
            return false;
         } else if (this.rotationLocked != that.rotationLocked) {
            return false;
         } else if (this.airplane != that.airplane) {
            return false;
         } else {
            return this.nfc == that.nfc;
         }
      }
   }

   public final List getOutputs() {
      return this.outputs;
   }

   public final int getRingVolume() {
      return this.ringVolume;
   }

   public final boolean isRotationLocked() {
      return this.rotationLocked;
   }

   @Override
   public final int hashCode() {
      return HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixList(this.outputs, HashUtils.mixInt(this.alarmVolume, HashUtils.mixInt(this.ringVolume, Integer.hashCode(this.mediaVolume) * 31, 31), 31), 31), 31, this.dnd), 31, this.rotationLocked), 31, this.airplane) + Boolean.hashCode(this.nfc);
   }

   @Override
   public final String toString() {
      int mediaVolume = this.mediaVolume;
      int ringVolume = this.ringVolume;
      int alarmVolume = this.alarmVolume;
      List outputs = this.outputs;
      String dnd = this.dnd;
      boolean rotationLocked = this.rotationLocked;
      boolean airplane = this.airplane;
      boolean nfc = this.nfc;
      StringBuilder builder = new StringBuilder("AudioSnapshot(mediaVolume=");
      builder.append(mediaVolume);
      builder.append(", ringVolume=");
      builder.append(ringVolume);
      builder.append(", alarmVolume=");
      builder.append(alarmVolume);
      builder.append(", outputs=");
      builder.append(outputs);
      builder.append(", dnd=");
      builder.append(dnd);
      builder.append(", rotationLocked=");
      builder.append(rotationLocked);
      builder.append(", airplane=");
      builder.append(airplane);
      builder.append(", nfc=");
      builder.append(nfc);
      builder.append(")");
      return builder.toString();
   }
}
