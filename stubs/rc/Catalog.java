// Stand-in for the library record that SwipeDragCallback.parseCatalog builds (package rc, a class of an
// outside library relocated under that name; its library is not on the class path): the id it was read
// for, the name and the data map of string values, in constructor order.
package rc;

import java.util.Map;

public final class Catalog {
    public final String id;
    public final String name;
    public final Map data;

    public Catalog(String id, String name, Map data) {
        this.id = id;
        this.name = name;
        this.data = data;
    }
}
