// Stand-in for an HTTP call of an unserved SDK (its obfuscated name g8.h_2): f, h and i the three parts the
// call's response body source is made of (i8.c_2 takes them in that order); also the SDK's HTTP client (below).
package g8;

public class h_2 {
    public Object f;
    public Object h;
    public Object i;

    public h_2(Object f, Object h, Object i) {
        this.f = f;
        this.h = h;
        this.i = i;
    }

    // ---- As the remote-config SDK's HTTP client (TaggedDelegate.execute): f() is run before each call (the
    // stand-in keeps no state to check), c(request) posts the request's form body to its URL and gives the
    // response's body and status code.
    public void f() {
    }

    public l_2 c(j request) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(request.a).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(request.b.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            java.io.InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = "";
            if (in != null) {
                try (java.io.InputStream stream = in) {
                    body = new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                }
            }
            return new l_2(body, code);
        } finally {
            connection.disconnect();
        }
    }
}
