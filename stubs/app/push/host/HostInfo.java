// Stand-in for the push SDK's description of a calling host app (app.push.host.HostInfo; the SDK is
// not served): the package and its public key, as the hosts JSON gives them.
package app.push.host;

public final class HostInfo {
    public final String packageName;
    public final String pubKey;

    public HostInfo(String packageName, String pubKey) {
        this.packageName = packageName;
        this.pubKey = pubKey;
    }

    public String toString() {
        return "HostInfo(packageName=" + packageName + ", pubKey=" + pubKey + ')';
    }
}
