// Stand-in for androidx.navigation.NavigatorProvider under the renamed spelling navigation.NavigatorRegistry: the
// navigators a controller was given, by their class; add keeps the newest of each kind.
package navigation;

public final class NavigatorRegistry {
    public final java.util.Map<Class<?>, Object> navigators = new java.util.LinkedHashMap<>();

    public Object add(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    public Object get(Class<?> kind) {
        return navigators.get(kind);
    }
}
