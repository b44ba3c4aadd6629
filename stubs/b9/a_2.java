// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name b9.a_2: the
// create(value, completion) member, here m(). The class itself is b9.c_2 (on the real ContinuationImpl).
package b9;

public interface a_2 {
    z8.d_2 m(Object value, z8.d_2 completion);
}
