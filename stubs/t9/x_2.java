// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name t9.x_2; extends the real class.
package t9;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
}
