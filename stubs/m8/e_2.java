// Stand-in for the Omicron remote-config SDK's options builder under the R8 name m8.e_2 (the SDK is not served),
// with the fields the push SDK's setup fills: a the app id, b the attribute providers (o8.c_2), c the config
// source, d the update interval in minutes, e the environment, f the fetch mode, g the request executor, h the
// HTTP client, i the q4.h_2 the device attributes are read with, j the device id provider. m8.f_2 is built from it.
package m8;

import java.util.List;

public class e_2 {
    public String a;
    public List<Object> b;
    public Object c;
    public int d;
    public Object e;
    public o_2 f;
    public Object g;
    public Object h;
    public q4.h_2 i;
    public Object j;
}
