// Stand-in for kotlinx.coroutines.internal.SynchronizedObject under its obfuscated name v6.e_2: a plain lock object.
package v6;

public class e_2 {
}
