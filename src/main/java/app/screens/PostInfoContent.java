package app.screens;

import app.order.Post;
import app.order.PostSchedule;

/**
 * Body (ColumnScope content) of the post-info card on the post screen (PostScreen, kind 6): the
 * address, the schedule as PostSchedule describes it and the guard's name when one is set. Only kind
 * 6 is written.
 */
public final class PostInfoContent implements i9.f_2 {
    public final Post post;
    public final int kind;

    public PostInfoContent(Post post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            ComponentsKt.CaptionText(post.address, null, null, composer, 0, 6);
            ComponentsKt.CaptionText(PostSchedule.describeSchedule(post), null, null, composer, 0, 6);
            if (post.guardName != null && !post.guardName.isEmpty()) {
                ComponentsKt.CaptionText("Охранник: " + post.guardName, null, null, composer, 0, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
