// Stand-in for ResourcesCompat.getDrawable's implementation class under its obfuscated name q3.i_2:
// a(resources, id, theme) hands on to the framework's Resources.getDrawable(id, theme).
package q3;

public final class i_2 {
    private i_2() {
    }

    public static android.graphics.drawable.Drawable a(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
