/*
 * Holds one settings row: two texts, an icon, an optional activity and package target and a click
 * callback, with toString, hashCode and equals built from every field.
 */
package app.ui4;

public final class AdSettingItem {
   public final String title;
   public final String subtitle;
   public final z1.f_2 icon;
   public final String activityName;
   public final String packageName;
   public final m7.c_2 onClick;

   // bits of defaultsMask select default values for activityName, packageName and onClick
   public AdSettingItem(String title, String subtitle, z1.f_2 icon, String activityName, String packageName, m7.c_2 onClick, int defaultsMask) {
      // Bit 8 forces activityName to null, bit 16 sets packageName to an empty string and bit 32
      // forces onClick to null; other bits are ignored, so title, subtitle and icon keep the
      // passed values. For example, defaultsMask 24 gives a null activity and an empty package but
      // keeps the given onClick.
      String resolvedActivityName = (defaultsMask & 8) != 0 ? null : activityName;
      String resolvedPackageName = (defaultsMask & 16) != 0 ? "" : packageName;
      m7.c_2 resolvedOnClick = (defaultsMask & 32) != 0 ? null : onClick;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.activityName = resolvedActivityName;
      this.packageName = resolvedPackageName;
      this.onClick = resolvedOnClick;
   }

   public final String toString() {
      return "AdSettingItem(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", activityName=" + this.activityName + ", packageName=" + this.packageName + ", onClick=" + this.onClick + ")";
   }

   public final int hashCode() {
      // title, subtitle, icon and packageName are hashed without a null check, so they must be
      // non-null here; activityName and onClick add 0 when null.
      return (((((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.icon.hashCode()) * 31 + (this.activityName == null ? 0 : this.activityName.hashCode())) * 31 + this.packageName.hashCode()) * 31) + (this.onClick != null ? this.onClick.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdSettingItem)) {
         return false;
      } else {
         AdSettingItem item = (AdSettingItem)other;
         // Fields are compared with n7.j_2.b in declaration order, and the first mismatch returns
         // false.
         if (!n7.j_2.b(this.title, item.title)) {
            return false;
         } else if (!n7.j_2.b(this.subtitle, item.subtitle)) {
            return false;
         } else if (!n7.j_2.b(this.icon, item.icon)) {
            return false;
         } else if (!n7.j_2.b(this.activityName, item.activityName)) {
            return false;
         } else if (!n7.j_2.b(this.packageName, item.packageName)) {
            return false;
         } else {
            return n7.j_2.b(this.onClick, item.onClick);
         }
      }
   }
}
