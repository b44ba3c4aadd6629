// Stand-in for androidx.compose.runtime.changelist.Operations under the renamed spelling operations.OperationStack:
// a stack of operations with their int and object arguments in flat arrays, and masks of the arguments pushed so far
// for the top operation (AuthUiComponents.setIntArgument / setObjectArgument fill them).
package operations;

public final class OperationStack {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation peekOperation() {
        return opCodes[opCodesSize - 1];
    }

    /** Pushes an operation and makes room for its arguments; the masks start empty. */
    public void pushOp(Operation operation) {
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (opCodesSize == opCodes.length) {
            opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        if (intArgsSize + operation.intCount > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.intCount));
        }
        intArgsSize += operation.intCount;
        if (objectArgsSize + operation.objectCount > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objectCount));
        }
        objectArgsSize += operation.objectCount;
    }
}
