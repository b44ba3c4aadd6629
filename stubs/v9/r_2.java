// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name v9.r_2: u(element) trySend.
package v9;

public interface r_2 {
    Object u(Object element);
}
