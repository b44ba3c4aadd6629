// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name t9.n1_2, as the type launched jobs are
// held in; the class is t9.v1_2, on the real AbstractCoroutine (a JobSupport).
package t9;

public interface n1_2 extends e1_2 {
}
