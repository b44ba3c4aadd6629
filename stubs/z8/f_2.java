// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name z8.f_2; extends the real interface.
package z8;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
