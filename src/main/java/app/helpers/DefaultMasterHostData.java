/*
 * Holds one package name as an immutable value that writes itself to JSON under
 * "master_host_default_key". The static factory is built with type 2, and
 * HostDataFactory.parseConfig reads that same key back, so toJson and parseConfig round-trip the
 * value.
 */
package app.helpers;

import app.config.JsonSerializable;
import t.f_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class DefaultMasterHostData implements JsonSerializable {
    /**
     * Type 2 selects the DefaultMasterHostData branch of HostDataFactory.parseConfig.
     */
    public static final HostDataFactory factory = new HostDataFactory(2);
    public final String defaultMasterHostPackageName;

    public DefaultMasterHostData(String defaultMasterHostPackageName) {
        this.defaultMasterHostPackageName = defaultMasterHostPackageName;
    }

    @Override // app.config.JsonSerializable
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("master_host_default_key", this.defaultMasterHostPackageName);
    }

    @Override
    public String toString() {
        return f_2.c(new StringBuilder("DefaultMasterHostData(defaultMasterHostPackageName="), this.defaultMasterHostPackageName, ')');
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the package name is null; equals compares only this
        // field, so the two stay consistent.
        return this.defaultMasterHostPackageName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMasterHostData)) {
            return false;
        }
        return j9.k_2.a(this.defaultMasterHostPackageName, ((DefaultMasterHostData) obj).defaultMasterHostPackageName);
    }
}
