// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name
// androidx.datastore.preferences.protobuf.q1_2; extends the real class so catches of either name see it.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class q1_2 extends NoWhenBranchMatchedException {

    public q1_2() {
        super();
    }
}
