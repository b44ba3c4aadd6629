// Stand-in for a composable slot of the navigation-compose code under the name x4.Slot that the code spells: the
// content (a composable Function2 of composer and flags) a back-stack entry shows.
package x4;

public class Slot {
    public final kotlin.jvm.functions.Function2 content;

    public Slot(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
