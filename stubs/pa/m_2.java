// Stand-in for okio's JVM helpers (Okio__JvmOkioKt) under their obfuscated name pa.m_2: a the okio logger.
package pa;

import java.util.logging.Logger;

public final class m_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private m_2() {
    }
}
