// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name e3.v_2 (no platform window
// here): the dialog window as a value with a its onDismissRequest (dismissByBack runs it, as the host's "back"),
// b properties, d layout direction, m its DialogLayout. show() adds it to the open windows, dismiss() removes it.
package e3;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class v_2 {
    /** The dialog windows shown and not dismissed, oldest first. */
    public static final List<v_2> open = new CopyOnWriteArrayList<>();

    public i9.a_2 a;
    public r_2 b;
    public final android.view.View c;
    public units.Direction d;
    public final a3.b_2 e;
    public final UUID f;
    public final q_2 m = new q_2();
    public boolean disposed;

    public v_2(i9.a_2 onDismissRequest, r_2 properties, android.view.View view, units.Direction layoutDirection, a3.b_2 density,
            UUID dialogId) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = view;
        this.d = layoutDirection;
        this.e = density;
        this.f = dialogId;
    }

    public void show() {
        if (!open.contains(this)) {
            open.add(this);
        }
    }

    public void dismiss() {
        open.remove(this);
    }

    /** The window's composition ends with it. */
    public void dispose() {
        dismiss();
        disposed = true;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(i9.a_2 onDismissRequest, r_2 properties, units.Direction layoutDirection) {
        this.a = onDismissRequest;
        this.b = properties;
        this.d = layoutDirection;
    }

    /** Back pressed: dismisses through onDismissRequest when the properties allow it (dismissOnBackPress). */
    public void dismissByBack() {
        if (b == null || b.a) {
            a.c();
        }
    }
}
