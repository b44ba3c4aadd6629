// Stand-in for the remote-config SDK's request parameter provider under its obfuscated name o8.c_2 (the SDK is not
// served): a(params) puts its name/value pairs into params.
package o8;

import java.util.Map;

public interface c_2 {
    void a(Map<Object, Object> params);
}
