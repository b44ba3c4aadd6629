/*
 * Navigation callback for one post: kind 0 opens the post's edit route, and any other kind opens
 * its view route. Both use w4.z_2.m with null and 6.
 */
package app.screens;

import app.order.Post;

public final class PostNavAction implements i9.a_2 {

    public final int kind;
    public final w4.z_2 navigator;
    public final Post post;

    public PostNavAction(w4.z_2 navController, Post post, int n) {
        this.kind = n;
        this.navigator = navController;
        this.post = post;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // The route is built from "post/", the post id and "/edit" through t.f_2.e.
                String route = t.f_2.e("post/", post.id, "/edit");
                w4.z_2.m(navigator, route, null, 6);
                break;
            }
            default: {
                // For example, id 42 gives "post/42"; the id is appended as is.
                String route = "post/".concat(post.id);
                w4.z_2.m(navigator, route, null, 6);
                break;
            }
        }
        return v8.p_2.a;
    }
}
