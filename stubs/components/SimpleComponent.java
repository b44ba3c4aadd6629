// Stand-in for the push SDK (RuStore push on VK push; not served): a component chosen by id (ServiceFactory case 9).
package components;

public class SimpleComponent {
    public final int id;

    public SimpleComponent(int id) {
        this.id = id;
    }
}
