// Stand-in for kotlin.Unit under the spelling v8.Unit: the same static fields as v8.p_2 (the real
// kotlin.Unit object), reached through inheritance. Use kotlin.Unit as the type of a variable.
package v8;

public final class Unit extends p_2 {
    private Unit() {
    }
}
