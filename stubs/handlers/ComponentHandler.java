// Stand-in for the push SDK (RuStore push on VK push; not served): a component handler chosen by id (ComponentFactory cases 2, 3, 5).
package handlers;

public class ComponentHandler {
    public final int id;

    public ComponentHandler(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ComponentHandler(" + id + ")";
    }
}
