/*
 * Builds the initial state holder for one field of a possibly null Post, with classId choosing the
 * field. String fields are wrapped with u0.d_2.M and u0.o0.l, and the integer fields with
 * u0.d_2.L. A missing post, or a null string or day set, falls back to a default: an empty string,
 * 480 for startMin, 12 for hours, or PostSchedule.ALL_DAYS for the days.
 */
package app.screens;

import java.util.Set;

public final class ValueSupplier implements i9.a_2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ app.order.Post $selectedPost;

    public /* synthetic */ ValueSupplier(app.order.Post post, int classId) {
        this.classId = classId;
        this.$selectedPost = post;
    }

    @Override // i9.a_2
    public final Object c() {
        String description;
        int i = this.classId;
        // classId selects which initial field value of the post is wrapped in state
        switch (i) {
            case 0 -> {
                app.order.Post selectedPost = this.$selectedPost;
                if (selectedPost != null) {
                    description = selectedPost.address;
                } else {
                    description = null;
                }
                if (description == null) {
                    description = "";
                }
                return u0.d_2.M(description, u0.o0.l);
            }
            case 1 -> {
                app.order.Post selectedPost = this.$selectedPost;
                String displayTitle = selectedPost != null ? selectedPost.name : null;
                return u0.d_2.M(displayTitle == null ? "" : displayTitle, u0.o0.l);
            }
            case 2 -> {
                app.order.Post selectedPost = this.$selectedPost;
                String displayTitle = selectedPost != null ? selectedPost.guardName : null;
                return u0.d_2.M(displayTitle == null ? "" : displayTitle, u0.o0.l);
            }
            case 3 -> {
                app.order.Post selectedPost = this.$selectedPost;
                // 480 is used only when no post is given; otherwise the post's startMin is wrapped
                // as it is.
                return u0.d_2.L(selectedPost != null ? selectedPost.startMin : 480);
            }
            case 4 -> {
                app.order.Post selectedPost = this.$selectedPost;
                // 12 is used only when no post is given.
                return u0.d_2.L(selectedPost != null ? selectedPost.hours : 12);
            }
            default -> {
                app.order.Post selectedPost = this.$selectedPost;
                Set days = selectedPost != null ? selectedPost.days : null;
                if (days == null) {
                    days = app.order.PostSchedule.ALL_DAYS;
                }
                // The day set goes through w8.m_2.M0 and then w8.m_2.z0 with a comma separator
                // argument, so the state holds a single String rather than the Set.
                String verbatim = w8.m_2.z0(w8.m_2.M0(days), ",", null, null, null, 62);
                return u0.d_2.M(verbatim, u0.o0.l);
            }
        }
    }
}
