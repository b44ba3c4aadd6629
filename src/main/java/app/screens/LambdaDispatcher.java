/*
 * Packs many small one-argument functions into one class, and kind, fixed at construction, picks
 * which branch j runs. Depending on the branch, j builds AnimatedContent enter/exit transforms,
 * sets a semantics string, fills a keyframes spec, navigates to a route, or pulls a key or flag
 * from a model record. Any kind outside 0 to 25 falls to the default branch, which expects a
 * CompanyMember. Each branch casts its argument without checking its type, so passing the wrong
 * type for the chosen kind throws ClassCastException.
 */
package app.screens;

import app.order.Invoice;
import app.order.Agency;
import app.order.AppNotification;
import app.order.CompanyMember;
import app.order.Line;
import app.order.Order;
import app.order.Post;
import app.order.Site;

public final class LambdaDispatcher implements i9.c_2 {
    /**
     * Several values behave identically: 15 and 16 give the same result, and so do 19, 20 and 22.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        boolean zD = true;
        int iOrder;
        kotlin.Unit unit = v8.p_2.a;
        switch (this.kind) {
            case 0: {
                r.m_2 animatedContentScope = (r.m_2) obj;
                j9.k_2.f("$this$AnimatedContent", animatedContentScope);
                // zD ends false only when the scope's c() is null. Both ValueMapper instances
                // below receive this same flag.
                if (animatedContentScope.c() == null) {
                    zD = false;
                }
                // The fade-in waits 60 before starting and lasts 220. The offset animation runs
                // for 320 with EasingCurves.easing.
                r.n0 enterTransitionPlus = r.h0_2.a(s.d_2.r(220, 60, null, 4), 2).a(new r.n0(new r.y0_2(null, new r.w0_2(new e1.c_2(new ValueMapper(3, zD), 3), s.d_2.r(320, 0, EasingCurves.easing, 2)), null, null, null, 61)));
                // The exit fades out over 120 with no delay, while its offset runs the same eased
                // 320 spec as the enter side.
                r.o0 exitTransitionPlus = r.h0_2.b(s.d_2.r(120, 0, null, 6), 2).a(new r.o0(new r.y0_2(null, new r.w0_2(new e1.c_2(new ValueMapper(4, zD), 5), s.d_2.r(320, 0, EasingCurves.easing, 2)), null, null, null, 61)));
                r.x_2 contentTransformTogetherWith = u8.a_2.B(enterTransitionPlus, exitTransitionPlus);
                // d is set on the combined transform after B builds it. Cases 0 and 4 set it to
                // the same h(2) value, and case 3 leaves it unset.
                contentTransformTogetherWith.d = u8.a_2.h(2);
                return contentTransformTogetherWith;
            }
            case 1:
                // Returns true for any non-null String and false for null.
                return Boolean.valueOf(((String) obj) != null);
            case 2: {
                m2.k_2 semanticsScope = (m2.k_2) obj;
                j9.k_2.f("$this$semantics", semanticsScope);
                // The semantics text is a fixed Russian label, and case 9 does the same with a
                // different label.
                m2.u_2.d(semanticsScope, "Номер телефона");
                return unit;
            }
            case 3:
                j9.k_2.f("$this$AnimatedContent", (r.m_2) obj);
                // The enter side fades in over 210 after a 60 delay, combined with r.h0_2.c from
                // 0.98f over an eased 280. The exit side is only a 90 fade.
                return u8.a_2.B(r.h0_2.a(s.d_2.r(210, 60, null, 4), 2).a(r.h0_2.c(0.98f, s.d_2.r(280, 0, EasingCurves.easing, 2))), r.h0_2.b(s.d_2.r(90, 0, null, 6), 2));
            case 4: {
                r.m_2 animatedContentScope3 = (r.m_2) obj;
                j9.k_2.f("$this$AnimatedContent", animatedContentScope3);
                // Both c() and b() are cast to String. For example, q(c) 5 against q(b) 3 gives 1,
                // equal values also give 1, and q(c) 2 against 3 gives -1. This sign goes to both
                // SlideOffset objects.
                if (a.a_2.q((String) animatedContentScope3.c()) >= a.a_2.q((String) animatedContentScope3.b())) {
                    iOrder = 1;
                } else {
                    iOrder = -1;
                }
                s.v1_2 defaultSpec = r.h0_2.a;
                // The enter side pairs an eased 280 offset with a 180 fade that waits 40, and the
                // exit side pairs a 220 offset with a 120 fade. The second SlideOffset argument, 0
                // here and 1 for the exit, is the only difference between the two offset lambdas.
                r.n0 enterTransitionPlus2 = new r.n0(new r.y0_2(null, new r.w0_2(new e1.c_2(new SlideOffset(iOrder, 0), 4), s.d_2.r(280, 0, EasingCurves.easing, 2)), null, null, null, 61)).a(r.h0_2.a(s.d_2.r(180, 40, null, 4), 2));
                r.o0 exitTransitionPlus2 = new r.o0(new r.y0_2(null, new r.w0_2(new e1.c_2(new SlideOffset(iOrder, 1), 6), s.d_2.r(220, 0, EasingCurves.easing, 2)), null, null, null, 61)).a(r.h0_2.b(s.d_2.r(120, 0, null, 6), 2));
                r.x_2 contentTransformTogetherWith2 = u8.a_2.B(enterTransitionPlus2, exitTransitionPlus2);
                contentTransformTogetherWith2.d = u8.a_2.h(2);
                return contentTransformTogetherWith2;
            }
            case 5: {
                s.j0_2 keyframesBuilder = (s.j0_2) obj;
                j9.k_2.f("$this$keyframes", keyframesBuilder);
                // Total length is 2600. The value starts at 0 with easing s.y_2.b set on that
                // first keyframe, reaches 1 at 1800, and holds 1 through the last 800.
                keyframesBuilder.a = 2600;
                keyframesBuilder.a(Float.valueOf(0.0f), 0).b = s.y_2.b;
                Float one = 1.0f;
                keyframesBuilder.a(one, 1800);
                keyframesBuilder.a(one, 2600);
                return unit;
            }
            case 6: {
                w4.d0_2 navBuilder = (w4.d0_2) obj;
                j9.k_2.f("$this$navigate", navBuilder);
                // Cases 6, 19, 20 and 22 only call w4.d0_2.a with a route string on the builder
                // they receive.
                w4.d0_2.a(navBuilder, "posts");
                return unit;
            }
            case 7: {
                LegalDoc listItem = (LegalDoc) obj;
                j9.k_2.f("it", listItem);
                return listItem.id;
            }
            case 8: {
                Post record = (Post) obj;
                j9.k_2.f("it", record);
                // Unlike the other id branches, this one passes the Post id through
                // ScreenUtils.keyFor instead of returning it raw.
                return ScreenUtils.keyFor(record.id);
            }
            case 9: {
                m2.k_2 semanticsScope2 = (m2.k_2) obj;
                j9.k_2.f("$this$semantics", semanticsScope2);
                m2.u_2.d(semanticsScope2, "Имя");
                return unit;
            }
            case 10: {
                Invoice entry = (Invoice) obj;
                j9.k_2.f("it", entry);
                return entry.id;
            }
            case 11:
                ((Boolean) obj).getClass();
                return unit;
            case 12: {
                Agency item = (Agency) obj;
                j9.k_2.f("it", item);
                // Cases 12 and 13 both read Agency.id. Case 12 passes it with "f" to p_2.C, while
                // case 13 returns it unchanged.
                return androidx.datastore.preferences.protobuf.p_2.C("f", item.id);
            }
            case 13: {
                Agency item = (Agency) obj;
                j9.k_2.f("it", item);
                return item.id;
            }
            case 14: {
                // The upcoming-order filter of AuthUiComponents: only the user's own orders count.
                Order slot = (Order) obj;
                j9.k_2.f("it", slot);
                return Boolean.valueOf(slot.isMine);
            }
            case 15: {
                Order slot = (Order) obj;
                j9.k_2.f("it", slot);
                return slot.id;
            }
            case 16: {
                Order slot = (Order) obj;
                j9.k_2.f("it", slot);
                return slot.id;
            }
            case 17: {
                Site tag = (Site) obj;
                j9.k_2.f("it", tag);
                return tag.id;
            }
            case 18: {
                // Month rows are Line records (MultiModeRenderer); their name is the key.
                Line event = (Line) obj;
                j9.k_2.f("it", event);
                return event.name;
            }
            case 19: {
                w4.d0_2 navBuilder = (w4.d0_2) obj;
                j9.k_2.f("$this$navigate", navBuilder);
                w4.d0_2.a(navBuilder, "client");
                return unit;
            }
            case 20: {
                w4.d0_2 navBuilder = (w4.d0_2) obj;
                j9.k_2.f("$this$navigate", navBuilder);
                w4.d0_2.a(navBuilder, "client");
                return unit;
            }
            case 21: {
                v8.h_2 pair = (v8.h_2) obj;
                j9.k_2.f("it", pair);
                // The pair's first component must be an Agency, or the cast throws.
                return ((Agency) pair.a).id;
            }
            case 22: {
                w4.d0_2 navBuilder = (w4.d0_2) obj;
                j9.k_2.f("$this$navigate", navBuilder);
                w4.d0_2.a(navBuilder, "client");
                return unit;
            }
            case 23: {
                AppNotification notice = (AppNotification) obj;
                j9.k_2.f("it", notice);
                return notice.id;
            }
            case 24:
                // The Integer goes with "sk" to p_2.m, and this branch does not check it for null.
                return androidx.datastore.preferences.protobuf.p_2.m((Integer) obj, "sk");
            case 25: {
                CompanyMember member = (CompanyMember) obj;
                j9.k_2.f("it", member);
                return member.phone;
            }
            default: {
                CompanyMember member = (CompanyMember) obj;
                j9.k_2.f("it", member);
                // Reached for kind 26 and any unlisted value, negatives included. The name is
                // passed with a single space to r9.j.H0.
                return r9.j.H0(member.name, " ");
            }
        }
    }
}
