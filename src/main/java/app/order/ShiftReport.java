/*
 * Immutable shift report holding check-in and check-out times, distance in meters, round count,
 * incident and note text, and photo count. copy derives a new report by keeping the fields a mask
 * selects and filling the rest with fixed auto-close defaults. equals and hashCode cover all seven
 * fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;

public final class ShiftReport {
   public final long checkInTime;
   public final long checkOutTime;
   public final int distanceMeters;
   public final int photoCount;
   public final int rounds;
   public final String incidents;
   public final String note;

   /**
    * Parameter order differs from field order: photoCount comes last, and actualStart and
    * actualEnd become checkInTime and checkOutTime.
    */
   public ShiftReport(long actualStart, long actualEnd, int distanceMeters, int rounds, String incidents, String note, int photoCount) {
      k_2.f("incidents", incidents);
      k_2.f("note", note);
      this.checkInTime = actualStart;
      this.checkOutTime = actualEnd;
      this.distanceMeters = distanceMeters;
      this.rounds = rounds;
      this.incidents = incidents;
      this.note = note;
      this.photoCount = photoCount;
   }

   /** Copies the report; fields whose bit is clear in the mask take the fixed auto-close values. */
   public static ShiftReport copy(ShiftReport report, int photos, int mask) {
      // Check-in, check-out and distance are always copied, because no mask bit is read for them.
      long checkIn = report.checkInTime;
      long checkOut = report.checkOutTime;
      int distance = report.distanceMeters;
      // Bits 0x08, 0x10, 0x20 and 0x40 keep rounds, incidents, note and photoCount. For example,
      // mask 0x18 keeps rounds and incidents but takes the auto-close note and the photos
      // argument.
      int rounds = (mask & 8) != 0 ? report.rounds : 0;
      String incidents = (mask & 0x10) != 0 ? report.incidents : "Не указаны";
      String note = (mask & 0x20) != 0 ? report.note : "Смена закрыта автоматически: агентство не отметило завершение. Окончание\u00a0— по графику.";
      // The photos argument is used only when bit 0x40 is clear; otherwise it is ignored.
      int photoCount = (mask & 0x40) != 0 ? report.photoCount : photos;
      return new ShiftReport(checkIn, checkOut, distance, rounds, incidents, note, photoCount);
   }

   @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShiftReport)) return false;
      ShiftReport that = (ShiftReport) other;
      if (this.checkInTime != that.checkInTime) return false;
      if (this.checkOutTime != that.checkOutTime) return false;
      if (this.distanceMeters != that.distanceMeters) return false;
      if (this.rounds != that.rounds) return false;
      if (!k_2.a(this.incidents, that.incidents)) return false;
      if (!k_2.a(this.note, that.note)) return false;
      return this.photoCount == that.photoCount;
   }

   @Override
    public final int hashCode() {
      // Hashing follows field order: check-in, check-out, distance, rounds, incidents and note,
      // with photoCount added last.
      int checkInHash = Long.hashCode(this.checkInTime) * 31;
      return Integer.hashCode(this.photoCount) + p_2.g(p_2.g(p_2.B(this.rounds, p_2.B(this.distanceMeters, p_2.f(checkInHash, 31, this.checkOutTime), 31), 31), 31, this.incidents), 31, this.note);
   }

   @Override
    public final String toString() {
      return "ShiftReport(checkIn=" + this.checkInTime + ", checkOut=" + this.checkOutTime + ", distanceM=" + this.distanceMeters + ", rounds=" + this.rounds + ", incidents=" + this.incidents + ", note=" + this.note + ", photos=" + this.photoCount + ")";
   }

}
