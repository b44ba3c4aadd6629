/*
 * Turns a JSON key into a pair of an enum constant and the number stored under that key. Kind 0
 * matches the key to a ShiftType name and reads an int; any other kind matches an AssignmentStatus
 * name and reads a long. A key that names no constant yields null rather than an error.
 */
package app.order;

import org.json.JSONObject;

public final class JsonValueMapper implements i9.c_2 {
    public final int kind;
    public final JSONObject source;

    public JsonValueMapper(JSONObject source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // i9.c_2
    public final Object j(Object key) {
        try {
            int kind = this.kind;
            JSONObject source = this.source;
            String name = (String) key;
            switch (kind) {
                case 0:
                    ShiftType shiftType = null;
                    // Matching is an exact, case-sensitive comparison with name(). For example, a
                    // key equal to a constant's name whose JSON value is 3 yields the pair of that
                    // constant and 3.
                    for (ShiftType candidate : ShiftType.getEntries()) {
                        if (j9.Intrinsics.a(candidate.name(), name)) {
                            shiftType = candidate;
                            break;
                        }
                    }
                    if (shiftType != null) {
                        return new v8.h_2(shiftType, Integer.valueOf(source.getInt(name)));
                    }
                    return null;
                default:
                    Object status = null;
                    for (Object candidate : AssignmentStatus.getEntries()) {
                        if (j9.Intrinsics.a(((AssignmentStatus) candidate).name(), name)) {
                            status = candidate;
                            break;
                        }
                    }
                    if (status != null) {
                        return new v8.h_2(status, Long.valueOf(source.getLong(name)));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // A missing or non-numeric value makes getInt or getLong raise JSONException, which
            // leaves here unchanged without being declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
