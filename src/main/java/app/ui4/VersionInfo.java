/*
 * Holds one changelog entry, made of a version, a date and a list of changes, with equality and
 * hashing over all three fields.
 */
package app.ui4;

import java.util.List;

public final class VersionInfo {
   public final String version;
   public final String date;
   public final List changes;

   public VersionInfo(String version, String date, List changes) {
      this.version = version;
      this.date = date;
      this.changes = changes;
   }

   public final String toString() {
      return "ChangelogItem(version=" + this.version + ", date=" + this.date + ", changes=" + this.changes + ")";
   }

   public final int hashCode() {
      // version, date and changes are hashed without null checks, so they must be non-null; equal
      // change lists give equal list hashes.
      return ((this.version.hashCode() * 31 + this.date.hashCode()) * 31) + this.changes.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersionInfo)) {
         return false;
      } else {
         VersionInfo info = (VersionInfo)other;
         if (!n7.j_2.b(this.version, info.version)) {
            return false;
         } else if (!n7.j_2.b(this.date, info.date)) {
            return false;
         } else {
            return n7.j_2.b(this.changes, info.changes);
         }
      }
   }
}
