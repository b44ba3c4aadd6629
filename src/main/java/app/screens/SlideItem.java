/*
 * Holds an icon, title and text for one slide, with value equality. equals compares the three
 * fields in that order through j9.k_2.a, hashCode combines them using the factor 31, and toString
 * prints them as Slide(icon=..., title=..., text=...).
 */
package app.screens;

public final class SlideItem {
    public final t1.f_2 icon;
    public final String title;
    public final String text;

    public SlideItem(t1.f_2 icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SlideItem)) {
            return false;
        }
        SlideItem other2 = (SlideItem) other;
        if (!j9.k_2.a(this.icon, other2.icon)) {
            return false;
        }
        if (!j9.k_2.a(this.title, other2.title)) {
            return false;
        }

        return j9.k_2.a(this.text, other2.text);
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() and text.hashCode() are called directly, so a null icon or text throws
        // NullPointerException here.
        int base = androidx.datastore.preferences.protobuf.p_2.g(this.icon.hashCode() * 31, 31, this.title);
        return this.text.hashCode() + base;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Slide(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return androidx.datastore.preferences.protobuf.p_2.t(sb, this.text, ")");
    }
}
