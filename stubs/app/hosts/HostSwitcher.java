// Stand-in for the push SDK's host switcher (R8-relocated into app.hosts): ChatActionTask kind 13
// switches to the next host through its controller. The SDK's code is not in the tree, so it is an
// interface its implementer fills in.
package app.hosts;

public interface HostSwitcher {
    Controller getController();

    interface Controller {
        void switchHost();
    }
}
