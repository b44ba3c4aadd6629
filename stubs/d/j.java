// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.j:
// b0(input) is launch(input). There is no activity-result registry here, so each launch is kept (in
// order) for the host to answer through onResult, which hands the result to the code's callback.
package d;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final List<Object> launched = new ArrayList<>();

    public j(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void b0(Object input) {
        launched.add(input);
    }

    // The host's answer to a launch (the permission grants, a picked file ...).
    public void onResult(Object result) {
        callback.invoke(result);
    }
}
