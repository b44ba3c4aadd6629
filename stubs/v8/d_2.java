// Stand-in for kotlin.Lazy under its obfuscated name v8.d_2; extends the real interface.
package v8;

public interface d_2 extends kotlin.Lazy {
}
