// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under its obfuscated name
// s.v1_2: the to-vector and from-vector functions.
package s;

public class v1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public v1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
