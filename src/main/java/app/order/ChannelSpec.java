package app.order;

/**
 * A notification channel NotificationHelper creates: id, user-visible name and description, and
 * whether it rings at IMPORTANCE_HIGH.
 */
public final class ChannelSpec {
    public final String id;
    public final String name;
    public final String description;
    public final boolean important;

    public ChannelSpec(String id, String name, String description, boolean important) {
        j9.k_2.f("id", id);
        j9.k_2.f("name", name);
        j9.k_2.f("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.important = important;
    }

    @Override
    public final String toString() {
        return "ChannelSpec(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", important=" + this.important + ")";
    }
}
