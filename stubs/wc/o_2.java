// Stand-in for the RuStore push SDK's client core under its obfuscated name wc.o_2 (the SDK is not
// served); only the statics read so far: q = the started instance (null until then), s = the holder
// of the init latch the SDK waits on.
package wc;

public class o_2 {
    public static volatile o_2 q;
    public static volatile Object s;
}
