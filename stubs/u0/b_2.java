// Stand-in for the class (ActualAndroid_androidKt) whose static field b the decompiled code reads, and ignores,
// just before it makes a parcelable snapshot state: the read only forced class initialisation.
package u0;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
