package app.screens;

/**
 * The measure policy of ComponentsKt.KeyValueRow, one shared instance: the key on the left and the value on the
 * right of one row. Here it is the named value a node keeps (nothing is measured).
 */
public final class KeyValueRowPolicy extends d2.j0_2 {
    public static final KeyValueRowPolicy INSTANCE = new KeyValueRowPolicy();

    private KeyValueRowPolicy() {
        super("KeyValueRow", null, null);
    }
}
