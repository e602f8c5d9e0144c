package app.ui4;

import java.util.List;

/**
 * Manifest details of one installed app: requested permissions (PermissionItem) and the names of
 * its activities, services, receivers and providers.
 */
public final class AppDetails {
    public final List permissions;
    public final List activities;
    public final List services;
    public final List receivers;
    public final List providers;

    public AppDetails(List permissions, List activities, List services, List receivers, List providers) {
        this.permissions = permissions;
        this.activities = activities;
        this.services = services;
        this.receivers = receivers;
        this.providers = providers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetails)) {
            return false;
        }
        AppDetails o = (AppDetails) other;
        // Lists compare by their contents, so details holding the same names in the same order are
        // equal. A null field equals only null.
        return java.util.Objects.equals(this.permissions, o.permissions)
                && java.util.Objects.equals(this.activities, o.activities)
                && java.util.Objects.equals(this.services, o.services)
                && java.util.Objects.equals(this.receivers, o.receivers)
                && java.util.Objects.equals(this.providers, o.providers);
    }

    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so equal objects always get equal
        // hashes.
        return java.util.Objects.hash(this.permissions, this.activities, this.services, this.receivers, this.providers);
    }
}
