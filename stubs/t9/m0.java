// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name t9.m0; the fields are the real dispatchers.
package t9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0 {
    // a is Default (bitmap decoding), b is IO (files, network, background jobs).
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0() {
    }
}
