/*
 * Fills a lazy list scope by the kind fixed at construction: j casts its argument to the scope,
 * walks the captured objects for that kind, and adds each heading through header and each entry
 * through row. Each helper adds one item that draws a SectionHeader or a ListItem. The three
 * captured objects are untyped and cast per case, so a caller must pass the types that case reads
 * or j throws ClassCastException.
 */
package app.order;

import app.screens.ClickActions;
import app.screens.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyListScope content built by SheetActionLambda (kinds 2, 3 and 8 there), written from those
 * callers. kind 1: an agency's list (first the agency, second a colour scheme, third the guards);
 * kind 2: an order's details (first the order, second the nav controller, third a route the first
 * row opens); kind 6: a client profile's sites and team (first the profile, second the view model,
 * third the nav controller). Each row is one list item.
 */
public final class ListContent implements i9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        switch (this.kind) {
            case 1: {
                Agency agency = (Agency) this.first;
                List guards = (List) this.third;
                header(scope, agency.name);
                // A null or empty guard list leaves out the guards heading as well as its rows.
                if (guards != null && !guards.isEmpty()) {
                    header(scope, "Охранники");
                    for (Object o : guards) {
                        Guard guard = (Guard) o;
                        row(scope, guard.name, "Рейтинг " + guard.rating, null);
                    }
                }
                // The reviews heading is added even when the agency has no reviews, so it can
                // stand alone.
                header(scope, "Отзывы");
                if (agency.reviews != null) {
                    for (Review review : agency.reviews) {
                        row(scope, review.author + " · " + review.stars + "★", review.text, null);
                    }
                }
                break;
            }
            case 2: {
                Order order = (Order) this.first;
                String route = (String) this.third;
                // Only a route makes the address row clickable; ClickActions gets the second
                // object and 6 with it, and without a route open stays null.
                ClickActions click = route == null ? null : new ClickActions(this.second, 6, route);
                i9.a_2 open = click == null ? null : click::invoke;
                row(scope, "Адрес", order.address, open);
                // Shows the assignment stage once one is set, else the booking status, through
                // String.valueOf.
                row(scope, "Статус", String.valueOf(order.stage != null ? order.stage : order.status), null);
                row(scope, "Смена", order.hours + " ч · охранников: " + order.guards, null);
                // The comment row is skipped for a null or empty comment.
                if (order.comment != null && !order.comment.isEmpty()) {
                    row(scope, "Комментарий", order.comment, null);
                }
                break;
            }
            // Every kind other than 1 and 2 lands here, so kind 6 and any other value are read as
            // a client profile.
            default: {
                ClientProfile profile = (ClientProfile) this.first;
                if (profile.sites != null) {
                    for (Object o : profile.sites) {
                        Site site = (Site) o;
                        row(scope, site.name, site.address, null);
                    }
                }
                if (profile.team != null) {
                    for (Object o : profile.team) {
                        CompanyMember member = (CompanyMember) o;
                        // The owner's row shows the word for owner in place of a phone number.
                        row(scope, member.name, member.owner ? "Владелец" : member.phone, null);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void header(z.f_2 scope, String text) {
        z.f_2.n(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
            ComponentsKt.SectionHeader(text, null, null, null, (u0.o_2) composer, 0, 14);
            return Unit.INSTANCE;
        }, 3);
    }

    private static void row(z.f_2 scope, String title, String subtitle, i9.a_2 onClick) {
        z.f_2.n(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
            // The item is enabled only when it has a click handler, so rows built with null render
            // inert.
            ComponentsKt.ListItem(title, null, null, subtitle, null, onClick, onClick != null, 0, 0, false, null, (u0.o_2) composer, 0, 0, 1942);
            return Unit.INSTANCE;
        }, 3);
    }
}
