// Stand-in for an R8-merged attribute provider of the Omicron remote-config SDK under the name o8.a_2 (the SDK is
// not served): built over the context or over the session counter (app.order.e3_2). Which attributes the SDK
// sends is not known here, so a(map) adds none.
package o8;

import java.util.Map;

public class a_2 implements c_2 {
    public final Object source;

    public a_2(android.content.Context context) {
        this.source = context;
    }

    public a_2(app.order.e3_2 sessionCounter) {
        this.source = sessionCounter;
    }

    @Override
    public void a(Map<Object, Object> params) {
    }
}
