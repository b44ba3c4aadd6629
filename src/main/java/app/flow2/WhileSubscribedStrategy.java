/*
 * Every instance equals every other, because equals checks only the type and hashCode returns one
 * fixed number.
 */
package app.flow2;

public final class WhileSubscribedStrategy {

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the same for all instances, which keeps it consistent with equals.
        return Long.hashCode(Long.MAX_VALUE) + Long.hashCode(0L) * 31;
    }

    @Override
    public final String toString() {
        // The text is built from the parameters returned by ra.b_2.o, joined by w8.m_2.z0 and
        // wrapped in SharingStarted.WhileSubscribed( … ).
        x8.b_2 parameters = ra.b_2.o(new x8.b_2(2));
        StringBuilder description = new StringBuilder("SharingStarted.WhileSubscribed(");
        description.append(w8.m_2.z0(parameters, null, null, null, null, 63));
        description.append(')');
        return description.toString();
    }
}
