/*
 * Applies one action to an OrderViewModel per j call, chosen by kind. Kinds 3 to 13 replace the
 * current draft with setDraft: most of them copy it through OrderDraft.copy$default with one new
 * value, and kinds 5 and 8 pass it through a ValueMapper. Kind 0 sets the search query and returns
 * a DisposeAction. Kinds 1 and 2 look up an order or a driver and return the result of the lookup.
 * Any other kind submits a code. Each draft edit reads getDraft() and then calls setDraft, so it
 * works on the draft current at that moment.
 */
package app.screens;

import app.input.InputPatterns;
import app.launch.DisposeAction;
import app.order.OrderDraft;
import app.order.OrderViewModel;

public final class PostStateUpdater implements i9.c_2 {

    /**
     * Any kind outside 0 to 13 falls to the default branch, which calls submitCode.
     */
    public final int kind;
    public final OrderViewModel post;

    public PostStateUpdater(OrderViewModel post, int kind) {
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object j(Object a) {
        kotlin.Unit defaultResult = v8.p_2.a;

        switch (this.kind) {
            case 0: {
                j9.k_2.f("$this$DisposableEffect", (u0.d0_2) a);

                // Writes "support" to searchQuery, then returns a DisposeAction with kind 10 built
                // over the same post.
                post.searchQuery.setValue("support");

                return new DisposeAction(post, 10);
            }

            case 1: {
                String inviteToken = (String) a;
                j9.k_2.f("it", inviteToken);
                // Returns a boxed Boolean that is true only when findOrder gives a non-null result
                // for the token.
                return post.findOrder(inviteToken) != null;
            }

            case 2: {
                String driverId = (String) a;
                j9.k_2.f("it", driverId);
                // The agency's name for the report's agency column; an unknown id gives null (an empty cell).
                return post.findDriver(driverId) != null ? post.findDriver(driverId).name : null;
            }

            case 3: {
                boolean checked = (Boolean) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                // 2097151 has the 21 low bits set, and 2096639 is that minus 512, so only bit 9 is
                // clear. Every mask in the kinds below has exactly one clear bit, and that bit
                // sits one above the zero-based slot, counted after currentDraft, that carries the
                // new value. Here that slot is 8, which holds checked.
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0,
                        checked, false, null, null, false, false, null, 0, null, null, null,
                        2096639
                ));
                return defaultResult;
            }

            case 4: {
                String v = (String) a;
                j9.k_2.f("v", v);
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);

                // Only bit 11 (2048) is clear in 2095103; slot 10 gets v after r9.j.I0(1000, v).
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0,
                        false, false,
                        r9.j.I0(1000, v),
                        null, false, false, null, 0, null, null, null,
                        2095103
                ));
                return defaultResult;
            }

            case 5: {
                boolean note = (Boolean) a;
                // Kinds 5 and 8 leave the change to ValueMapper kinds 6 and 5, applied to the
                // current draft. The result is cast to OrderDraft, so any other return type throws
                // ClassCastException.
                ValueMapper mapper = new ValueMapper(6, note);
                r9.h_2 pattern = InputPatterns.pattern;
                post.setDraft((OrderDraft) mapper.j(post.getDraft()));
                return defaultResult;
            }

            case 6: {
                boolean note = (Boolean) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                // 2088959 clears only bit 13 (8192), which matches note in slot 12.
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0,
                        false, false, null,
                        null, note, false, null, 0, null, null, null,
                        2088959
                ));
                return defaultResult;
            }

            case 7: {
                boolean note = (Boolean) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                // 2080767 clears only bit 14 (16384), which matches note in slot 13.
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0,
                        false, false, null, null, false,
                        note, null, 0, null, null, null,
                        2080767
                ));
                return defaultResult;
            }

            case 8: {
                boolean note = (Boolean) a;
                ValueMapper mapper = new ValueMapper(5, note);
                r9.h_2 pattern = InputPatterns.pattern;
                post.setDraft((OrderDraft) mapper.j(post.getDraft()));
                return defaultResult;
            }

            case 9: {
                int value = (Integer) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                // 2097023 clears only bit 7 (128), which matches value in slot 6; kind 10 runs the
                // very same copy.
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, value, 0,
                        false, false, null, null, false, false, null, 0, null, null, null,
                        2097023
                ));
                return defaultResult;
            }

            case 10: {
                int value = (Integer) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, value, 0,
                        false, false, null, null, false, false, null, 0, null, null, null,
                        2097023
                ));
                return defaultResult;
            }

            case 11: {
                int value = (Integer) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                // 2096895 clears only bit 8 (256), one above kind 9's bit, with the value one slot
                // to the right.
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, value,
                        false, false, null, null, false, false, null, 0, null, null, null,
                        2096895
                ));
                return defaultResult;
            }

            case 12: {
                int value = (Integer) a;
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                // 2031615 clears only bit 16 (65536), which matches value in slot 15.
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0,
                        false, false, null, null, false, false, null, value, null, null, null,
                        2031615
                ));
                return defaultResult;
            }

            case 13: {
                Integer input = (Integer) a;
                // getClass throws NullPointerException on a null input, so in that case the draft
                // is left unchanged.
                input.getClass();
                OrderDraft currentDraft = post.getDraft();
                j9.k_2.f("it", currentDraft);
                post.setDraft(OrderDraft.copy$default(
                        currentDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0,
                        false, false, null, null, false, false, null, 0, null, input, null,
                        1572863
                ));
                return defaultResult;
            }

            default: {
                String code = (String) a;
                j9.k_2.f("it", code);
                // Passes the code string to submitCode and returns Unit.
                post.submitCode(code);
                return defaultResult;
            }
        }
    }
}
