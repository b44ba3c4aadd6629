// Stand-in for the R8-merged activity-result contracts of androidx.activity.result.contract.ActivityResultContracts
// under the obfuscated name g.a_2 (readable spelling results.ResultContract): kind 0 RequestMultiplePermissions
// (input String[], result Map<String, Boolean>), kind 1 RequestPermission (input String, result Boolean). There is
// no activity here; the launcher keeps each input for the host, which answers with a result of the kind's type.
package g;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RequestMultiplePermissions" : "RequestPermission";
    }
}
