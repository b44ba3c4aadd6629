// Stand-in for kotlin.Function (the marker every function type extends) under its obfuscated name v8.c_2.
package v8;

public interface c_2 extends kotlin.Function {
}
