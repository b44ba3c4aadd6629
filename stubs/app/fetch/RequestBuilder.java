// Stand-in for the remote-config SDK's fetch parameters builder (app.fetch.RequestBuilder; the SDK is not served):
// environment and headers (the parameter providers, o8.c_2) as ConfigFetchTask fills them, configVersion,
// condition and segments of the config held; p8.a_2(builder) builds the parameters.
package app.fetch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RequestBuilder {
    public Object environment;
    public final List<Object> headers = new ArrayList<>();
    public Integer configVersion;
    public String condition;
    public Map<String, String> segments;

    public RequestBuilder() {
    }
}
