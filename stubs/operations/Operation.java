// Stand-in for androidx.compose.runtime.changelist.Operation under the renamed spelling operations.Operation: how many
// int and object arguments the operation takes, and their names for error messages.
package operations;

public class Operation {
    public final int intCount;
    public final int objectCount;

    public Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public String intParameterName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String objectParameterName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
