// Stand-in for a plain object of the Omicron remote-config SDK under the R8 name m8.g_2 (the SDK is not served): a
// is the shared instance the push SDK's setup gives as the environment; a new one is the builder's default config
// source until the setup sets its own. No member is called.
package m8;

public class g_2 {
    public static final g_2 a = new g_2();
}
