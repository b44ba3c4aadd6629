// Stand-in for Compose foundation's gesture detectors under the obfuscated name v.z1_2 (foundation is not on the
// class path). d(scope, a, b, continuation, defaults) is a detector's $default form (g0.ExtensionRequest kind 2). The
// host synthesizes no pointer events (see z1.c0_2): the detector finds none and ends.
package v;

public final class z1_2 {
    private z1_2() {
    }

    public static Object d(z1.c0_2 scope, Object a, Object b, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
