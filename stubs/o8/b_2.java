// Stand-in for an attribute provider of the Omicron remote-config SDK under the R8 name o8.b_2 (the SDK is not
// served), built over the context and the options' q4.h_2. Which attributes the SDK sends is not known here, so
// a(map) adds none.
package o8;

import java.util.Map;

public class b_2 implements c_2 {
    public final android.content.Context context;
    public final q4.h_2 reader;

    public b_2(android.content.Context context, q4.h_2 reader) {
        this.context = context;
        this.reader = reader;
    }

    @Override
    public void a(Map<Object, Object> params) {
    }
}
