// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (its obfuscated name is not spelled in the
// code): Enter when a pointer comes over a hoverable, Exit(enter) when it leaves. The host sends no hover, so
// nothing here emits them; x.g_2 kind 1 (collectIsHoveredAsState) counts them.
package x;

public final class HoverInteraction {
    private HoverInteraction() {
    }

    public static final class Enter {
    }

    public static final class Exit {
        public final Enter a;

        public Exit(Enter enter) {
            this.a = enter;
        }
    }
}
