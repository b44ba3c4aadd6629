// Stand-in for the static part of androidx.compose.runtime's primitive snapshot states (mutableLongStateOf's
// class) under the readable spelling runtime.PrimitiveStates: KIND is the class-initialisation read the
// decompiler left before `new LongState(..)`; its value is not used.
package runtime;

public final class PrimitiveStates {
    public static final int KIND = 0;

    private PrimitiveStates() {
    }
}
