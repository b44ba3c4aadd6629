// Stand-in for androidx.datastore.core.SingleProcessDataStore under its obfuscated name i4.w_2 (datastore is not
// on the class path): a produceFile; i the absolute paths of the files open data stores use, guarded by j_2.
package i4;

public class w_2 {
    public static final java.util.Set<String> i = new java.util.LinkedHashSet<>();
    public static final Object j_2 = new Object();

    public final kotlin.jvm.functions.Function0 a;

    public w_2(kotlin.jvm.functions.Function0 produceFile) {
        this.a = produceFile;
    }
}
