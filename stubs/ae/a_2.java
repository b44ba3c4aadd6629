// Stand-in for an outside reactive library's callback observer under its obfuscated name ae.a_2: built from an
// error callback and a success callback (SwipeDragCallback.createErrorHandler) and handed to the source's U.
package ae;

public final class a_2 {
    public final i9.c_2 onError;
    public final i9.c_2 onSuccess;

    public a_2(i9.c_2 onError, i9.c_2 onSuccess) {
        this.onError = onError;
        this.onSuccess = onSuccess;
    }
}
