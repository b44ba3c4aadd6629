/*
 * Composable screens for order and assistant chats: a message list with an input row, one order's
 * chat, a filtered notification list, a dialog wrapper, the assistant support chat and its status
 * line. Each function packs its parameters into an int of change flags and skips its body only
 * when those flags and $composer.A() allow. Otherwise it builds its content, keeping effects,
 * callbacks and messages through J() and d0 and rebuilding them only when the flags of the values
 * they capture change. It always ends by storing a restart object with the same arguments on the
 * scope from $composer.t(). Data comes from OrderViewModel through findOrder, findDriver and
 * getSnapshot(), and is handed to content classes such as LazyListContent, BookingScreenLambda,
 * NotificationListContent and OrdersListContent.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chat.SendMessageAction;
import app.effects.OrderChatEffect;
import app.lists.ScrollToBottomEffect;
import app.order.ActionHandler;
import app.order.AppNotification;
import app.order.BotScripts;
import app.order.ChatMessage;
import app.order.SupportCase;
import app.order.ChatStatus;
import app.order.FieldMapper;
import app.order.Order;
import app.order.Offer;
import app.order.OrderViewModel;
import app.order.SupportAction;
import app.order.TextSupplier;
import app.order.UserRole;
import app.ui.auth.AuthUiComponents;

import q0.u8_2;
import q0.w8_2;

/** Assistant and order chat screens. */
public abstract class AssistantScreens {
    /** Matches order numbers such as "o123" inside message text. */
    public static final r9.h_2 orderNumberRegex = new r9.h_2("\\bo\\d+\\b");

    /**
     * Draws the message list, then one row with a text field and a send button. When items is
     * empty but heroNu is set, the list is built from the hero message alone. Five parameters have
     * defaults, selected by $default bits that match the parameter's zero-based position: 0x10 is
     * query at index 4, and 0x100 is onToolbarAction at index 8.
     */
    public static final void orderSection(List items, i9.c_2 onOpenHero, z.p_2 scroll, String nav, String query,
            ChatMessage heroNu, List heroInlineChips, boolean showToolbar, i9.c_2 onToolbarAction,
            i9.f_2 toolbar, u0.o_2 $composer, int $changed, int $default) {
        $composer.V(1483380012);
        // Each parameter owns a 3-bit slot in the flags and gets either a higher value (32 for
        // items, 2048 for scroll) or a lower one (16, 1024) from $composer.i or g. The later tests
        // compare slots against exactly these values.
        int dirty = ($composer.i(items) ? 32 : 16) | $changed;
        // onOpenHero's flag is added only when $changed has neither bit of 0x180 set. Otherwise
        // the caller's own bits for that slot stand.
        int dirty1 = (($changed & 0x180) == 0 ? dirty | ($composer.i(onOpenHero) ? 256 : 128) : dirty)
                | ($composer.g(scroll) ? 2048 : 1024);
        // A defaulted parameter sets both bits of its slot, here 0x30000 = 0x10000 | 0x20000. The
        // default value itself is assigned only in the non-skip branch below.
        int queryDefault = $default & 0x10;
        int dirty2;
        String queryText;
        if (queryDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            queryText = query;
        } else {
            queryText = query;
            dirty2 = dirty1 | ($composer.g(query) ? 131072 : 65536);
        }
        int heroDefault = $default & 0x20;
        int dirty3;
        ChatMessage hero;
        if (heroDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            hero = heroNu;
        } else {
            hero = heroNu;
            dirty3 = dirty2 | ($composer.g(heroNu) ? 1048576 : 524288);
        }
        int chipsDefault = $default & 0x40;
        int dirty4;
        List chips;
        if (chipsDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            chips = heroInlineChips;
        } else {
            chips = heroInlineChips;
            dirty4 = dirty3 | ($composer.i(heroInlineChips) ? 8388608 : 4194304);
        }
        int showToolbarDefault = $default & 0x80;
        int dirty5;
        if (showToolbarDefault != 0) {
            dirty5 = dirty4 | 0x6000000;
        } else {
            dirty5 = dirty4 | ($composer.h(showToolbar) ? 67108864 : 33554432);
        }
        int actionDefault = $default & 0x100;
        int dirty6;
        if (actionDefault != 0) {
            dirty6 = dirty5 | 0x30000000;
        } else {
            dirty6 = dirty5 | ($composer.i(onToolbarAction) ? 536870912 : 268435456);
        }
        // toolbar is tracked in its own int because the slots of the ten other parameters already
        // reach bit 30 of dirty6 (onToolbarAction uses 268435456 and 536870912). 4 is its higher
        // value and 2 its lower one.
        int dirtyToolbar;
        if ($composer.i(toolbar)) {
            dirtyToolbar = 4;
        } else {
            dirtyToolbar = 2;
        }
        i9.c_2 action;
        // 0x12492492 is the mask 0x12492493 with bit 0 cleared, so the skip needs bit 0 clear and
        // each masked slot on its lower flag. In that case the restart below receives the raw
        // arguments, not resolved defaults.
        if ((dirty6 & 0x12492493) == 306783378 && (dirtyToolbar & 3) == 2 && $composer.A()) {
            $composer.N();
            action = onToolbarAction;
        } else {
            // Defaults resolved here: an empty query, no hero, w8.u_2.a as the chips, a visible
            // toolbar, and a FieldMapper(23) as the toolbar action.
            if (queryDefault != 0) {
                queryText = "";
            }
            if (heroDefault != 0) {
                hero = null;
            }
            if (chipsDefault != 0) {
                chips = w8.u_2.a;
            }
            if (showToolbarDefault != 0) {
                showToolbar = true;
            }
            u0.o0 empty = u0.l_2.a;
            if (actionDefault != 0) {
                $composer.T(462883492);
                Object defaultAction = $composer.J();
                // The default action is created only when J() returns the u0.l_2.a marker, and
                // that object is reused on later passes.
                if (defaultAction == empty) {
                    defaultAction = new FieldMapper(23);
                    $composer.d0(defaultAction);
                }
                action = (i9.c_2) defaultAction;
                $composer.r(false);
            } else {
                action = onToolbarAction;
            }
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            Object[] inputs = new Object[0];
            $composer.T(462890241);
            // A query slot equal to 131072 means query took its higher flag. A new TextSupplier
            // seeded with queryText is then built even though J() already holds one.
            int queryChanged = (dirty6 & 0x70000) == 131072 ? 1 : 0;
            Object initialValue = $composer.J();
            if (queryChanged != 0 || initialValue == empty) {
                initialValue = new TextSupplier(queryText, 2);
                $composer.d0(initialValue);
            }
            i9.a_2 initialText = (i9.a_2) initialValue;
            $composer.r(false);
            // The input's state comes from od.a_2.P with an empty inputs array and the
            // TextSupplier above. It is read through getValue at 212, 235, 237 and 266.
            u0.t0_2 text = (u0.t0_2) od.a_2.P(inputs, null, initialText, $composer, 0, 6);
            $composer.T(462891876);
            Object sendingValue = $composer.J();
            if (sendingValue == empty) {
                // The sending flag starts as Boolean.FALSE. No parameter flag rebuilds it, and it
                // is shared with SendMessageAction at 242. canSend at 237 requires it to be false.
                sendingValue = u0.d_2.M(Boolean.FALSE, u0.o0.l);
                $composer.d0(sendingValue);
            }
            u0.f2_2 sending = (u0.t0_2) sendingValue;
            $composer.r(false);
            List messages;
            // Example: with items empty and hero set, messages comes from ra.b_2.K(hero) and the
            // count below is its size. With items non-empty, hero is not shown in the list even
            // when given.
            if (items.isEmpty() && hero != null) {
                messages = ra.b_2.K(hero);
            } else {
                messages = items;
            }
            Integer count = messages.size();
            $composer.T(462899016);
            // The scroll effect is rebuilt when scroll's slot holds 2048, or when i() flags
            // messages or chips. It goes to u0.d_2.g with the boxed message count and chips.
            boolean scrollChanged = (dirty6 & 0x1c00) == 2048 | ($composer.i(messages) | $composer.i(chips));
            Object scrollValue = $composer.J();
            Object scrollEffect;
            if (!scrollChanged && scrollValue != empty) {
                scrollEffect = scrollValue;
            } else {
                scrollEffect = new ScrollToBottomEffect(messages, chips, scroll, null, 11);
                $composer.d0(scrollEffect);
            }
            i9.e_2 scrollToEnd = (i9.e_2) scrollEffect;
            $composer.r(false);
            u0.d_2.g(count, chips, scrollToEnd, $composer);
            g1.l_2 modifier = g1.l_2.a;
            g1.o_2 listModifier = androidx.compose.foundation.layout.d_2.b(y.t_2.b(modifier), 1.0F);
            // 16 is the horizontal list padding and 8 the vertical one. The same 8 spaces both the
            // list items and the children of the input row.
            float horizontalPadding = 16;
            float spacing = 8;
            y.g1_2 contentPadding = new y.g1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            y.g_2 arrangement = y.j.g(spacing);
            $composer.T(462913919);
            // The list content is rebuilt on onOpenHero's higher flag (0x380 == 256),
            // showToolbar's (0xe000000 == 67108864) or the action's (0x70000000 == 536870912). It
            // is also rebuilt when i() or g() flags messages, colors or chips.
            boolean contentChanged = (dirty6 & 0x380) == 256 | ($composer.i(messages) | $composer.g(colors))
                    | $composer.i(chips) | (0xe000000 & dirty6) == 67108864
                    | (0x70000000 & dirty6) == 536870912;
            Object contentValue = $composer.J();
            Object content;
            if (!contentChanged && contentValue != empty) {
                content = contentValue;
            } else {
                content = new LazyListContent(messages, chips, nav, colors, onOpenHero, showToolbar, action);
                $composer.d0(content);
            }
            i9.c_2 listContent = (i9.c_2) content;
            $composer.r(false);
            // dirty6 >> 6 & 0x70 moves scroll's slot from bits 10-12 down to bits 4-6, the second
            // slot, matching scroll's place as second argument of x8.c_2.a. For example 2048
            // becomes 32.
            x8.c_2.a(listModifier, scroll, contentPadding, arrangement, null, null, false, listContent, $composer,
                    dirty6 >> 6 & 0x70 | 0x6180, 232);
            // The input row is full width, its modifier passes through y.c_2.j, and it is padded
            // by 12.
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                    y.c_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F)), 12);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(spacing), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            u0.e1_2 rowLocals = $composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, $composer);
            f2.i_2 constructor = f2.j.b;
            // The node is opened with X(), then m(constructor) runs when $composer.O is true, else
            // g0(). After that come the measure policy, the locals, the hash and the modifier. The
            // send box at 253 and statusLine repeat this order.
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, rowLocals, $composer);
            f2.h_2 setHash = f2.j.g;
            // The hash is written only when $composer.O is true or j9.k_2.a reports that J()
            // differs from rowHash.
            if ($composer.O || !j9.k_2.a($composer.J(), rowHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowHash, $composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, rowMaterialized, $composer);
            String value = (String) text.getValue();
            f0.d_2 inputShape = f0.e_2.a(24);
            q0.f7_2 inputColors = ra.b_2.L($composer);
            // The weight is the constant 1.0F, so this check never throws. The clamp below also
            // leaves 1.0F, giving the text field a LayoutWeightElement of 1.0F.
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            $composer.T(-2017111881);
            boolean textChanged = $composer.g(text);
            Object setterValue = $composer.J();
            // The value-change setter writes into the same text state. It is rebuilt when g()
            // flags that state.
            if (textChanged || setterValue == empty) {
                setterValue = new StateSetterLambda(text, 0);
                $composer.d0(setterValue);
            }
            i9.c_2 onValueChange = (i9.c_2) setterValue;
            $composer.r(false);
            q0.n7_2.a(value, onValueChange, element, false, null, null, ChatInputSingletons.placeholder, null, null,
                    null, false, null, null, null, false, 4, 0, inputShape, inputColors, $composer, 12582912,
                    100663296, 1834872);
            // The send button is 48 units, and the x1.c_2.C call takes the f0.e_2.a shape. Its
            // background is colors.G when r9.j.s0 holds for the current text, else colors.a. The
            // same test picks the icon tint colors.A or colors.b at 266.
            g1.o_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    x1.c_2.C(androidx.compose.foundation.layout.d_2.k(modifier, 48), f0.e_2.a),
                    r9.j.s0((String) text.getValue()) ? colors.G : colors.a, n1.n0.a);
            boolean canSend = !r9.j.s0((String) text.getValue()) && !(Boolean) sending.getValue();
            $composer.T(-2017096954);
            // The send action is rebuilt when text is flagged or toolbar's own int holds its
            // higher value, since 4 & 0xe == 4. It captures toolbar, the sending flag and the text
            // state.
            boolean sendChanged = $composer.g(text) | (dirtyToolbar & 0xe) == 4;
            Object sendValue = $composer.J();
            if (sendChanged || sendValue == empty) {
                sendValue = new SendMessageAction(toolbar, sending, text, 3);
                $composer.d0(sendValue);
            }
            i9.a_2 onSend = (i9.a_2) sendValue;
            $composer.r(false);
            // The button's modifier gets canSend, the same fixed string as the icon's description,
            // and onSend.
            g1.o_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, canSend,
                    "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, onSend, 4);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.k, false);
            int boxHash = $composer.P;
            u0.e1_2 boxLocals = $composer.n();
            g1.o_2 boxMaterialized = g1.a_2.c(buttonModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, boxPolicy, $composer);
            u0.d_2.W(setLocals, boxLocals, $composer);
            if ($composer.O || !j9.k_2.a($composer.J(), boxHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(boxHash, $composer, boxHash, setHash);
            }
            u0.d_2.W(setModifier, boxMaterialized, $composer);
            q0.h3_2.b(kd.s_2.G(), "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null,
                    r9.j.s0((String) text.getValue()) ? colors.A : colors.b, $composer, 48, 4);
            // These two closing calls end the send box and then the input row, in the reverse
            // order of opening.
            $composer.r(true);
            $composer.r(true);
        }
        // On the body branch queryText, hero, chips, showToolbar and action carry resolved
        // defaults. $changed and $default are passed unchanged alongside them.
        u0.i1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChatPanelRestart(items, onOpenHero, scroll, nav, queryText, hero, chips, showToolbar, action,
                    toolbar, $changed, $default);
        }
    }

    /**
     * Shows one order's chat screen with a title bar. With no order the title is empty. On a nav
     * route it is the name from findDriver for the accepted offer's agencyId, or one fixed string
     * when there is no accepted offer or the name is null. Otherwise it is the order type's title.
     */
    public static final void agentScreen(OrderViewModel vm, w4.z_2 nav, String orderNumber, boolean isNavRoute,
            u0.o_2 $composer, int $changed) {
        $composer.V(-562419320);
        int dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(nav) ? 32 : 16)
                | ($composer.g(orderNumber) ? 256 : 128) | ($composer.h(isNavRoute) ? 2048 : 1024);
        // 1170 is 0x492, the mask 0x493 without bit 0. The body is skipped only when all four
        // slots hold their lower flags (2, 16, 128, 1024), bit 0 is clear and A() returns true.
        if ((dirty & 0x493) == 1170 && $composer.A()) {
            $composer.N();
        } else {
            Order order = vm.findOrder(orderNumber);
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            z.p_2 listState = z.q_2.a(0, 3, $composer);
            String title;
            if (order == null) {
                title = "";
            } else if (isNavRoute) {
                Offer assignment = order.findAcceptedOffer();
                if (assignment != null) {
                    title = vm.findDriver(assignment.agencyId).name;
                    if (title == null) {
                        title = "\u0410\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e";
                    }
                } else {
                    title = "\u0410\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e";
                }
            } else {
                title = order.type.getTitle();
            }
            List orderMessages;
            Integer messageCount;
            // messageCount stays null when there is no order or its chat list is null. It goes
            // with the effect into u0.d_2.f.
            if (order != null && (orderMessages = order.chat) != null) {
                messageCount = orderMessages.size();
            } else {
                messageCount = null;
            }
            $composer.T(171613010);
            int vmBits = dirty & 0xe;
            int vmChanged = vmBits != 4 && !$composer.i(vm) ? 0 : 1;
            int orderBits = dirty & 0x380;
            // The chat effect is rebuilt for a new vm, orderNumber (0x380 == 256) or isNavRoute
            // (0x1c00 == 2048), but not for nav.
            int effectInvalid = vmChanged | (orderBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object effectValue = $composer.J();
            u0.o0 empty = u0.l_2.a;
            if (effectInvalid != 0 || effectValue == empty) {
                effectValue = new OrderChatEffect(vm, orderNumber, isNavRoute, null);
                $composer.d0(effectValue);
            }
            i9.e_2 effect = (i9.e_2) effectValue;
            $composer.r(false);
            u0.d_2.f(effect, messageCount, $composer);
            $composer.T(171616108);
            // ActionHandler(vm, orderNumber, 1) depends only on vm and orderNumber, and goes to
            // u0.d_2.c together with orderNumber.
            int disposeInvalid = (vmBits != 4 && !$composer.i(vm) ? 0 : 1) | (orderBits != 256 ? 0 : 1);
            Object disposeValue = $composer.J();
            if (disposeInvalid != 0 || disposeValue == empty) {
                disposeValue = new ActionHandler(vm, orderNumber, 1);
                $composer.d0(disposeValue);
            }
            i9.c_2 dispose = (i9.c_2) disposeValue;
            $composer.r(false);
            u0.d_2.c(orderNumber, dispose, $composer);
            // The top slot gets ClickableRowContent with the computed title and nav. The body gets
            // BookingScreenLambda with the order, which may be null, and the list state created at
            // 287. The background is colors.n.
            q0.w5_2.a(null, c1.f_2.b(672768068, new ClickableRowContent(title, nav, 1), $composer), null, null, null, 0,
                    colors.n, 0L, null,
                    c1.f_2.b(1357916953, new BookingScreenLambda(order, isNavRoute, listState, vm, orderNumber, 0),
                            $composer),
                    $composer, 805306416, 445);
        }
        u0.i1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new AgentScreenRestart(vm, nav, orderNumber, isNavRoute, $changed);
        }
    }

    /**
     * Notification list. forClient is the role's isClient: the notifications for this side,
     * as the demo store marks them read.
     */
    public static final void openOrderList(OrderViewModel vm, w4.z_2 nav, boolean forClient, i9.c_2 onOpenChat,
            i9.c_2 openOrder, u0.o_2 $composer, int $changed) {
        $composer.V(-723478295);
        int dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(nav) ? 32 : 16)
                | ($composer.h(forClient) ? 256 : 128) | ($composer.i(onOpenChat) ? 2048 : 1024)
                | ($composer.i(openOrder) ? 16384 : 8192);
        // 9362 is 0x2492, so the five slots must all hold their lower flags (2, 16, 128, 1024,
        // 8192) for the skip.
        if ((dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.N();
        } else {
            Iterable notifications = (Iterable) vm.getSnapshot().notifications;
            ArrayList list = new ArrayList<>();
            for (Object item : notifications) {
                // Only the notifications for this side are kept. An empty
                // result is still passed on to the list content.
                if (((AppNotification) item).forClient == forClient) {
                    list.add(item);
                }
            }
            $composer.T(-1277076238);
            // The load effect is rebuilt for a new vm or forClient, not for nav or the callbacks.
            // It is passed with the constant v8.p_2.a.
            int effectInvalid = ((dirty & 0xe) != 4 && !$composer.i(vm) ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object effectValue = $composer.J();
            if (effectInvalid != 0 || effectValue == u0.l_2.a) {
                effectValue = new LoadNotificationsEffect(vm, forClient, null);
                $composer.d0(effectValue);
            }
            i9.e_2 effect = (i9.e_2) effectValue;
            $composer.r(false);
            u0.d_2.f(effect, v8.p_2.a, $composer);
            // The body receives the filtered list together with both callbacks. The title content
            // gets nav.
            q0.w5_2.a(null, c1.f_2.b(-430957915, new ScreenContentLambda(nav, 2), $composer), null, null, null, 0,
                    ((q0.r0_2) $composer.l(q0.u0_2.a)).n, 0L, null,
                    c1.f_2.b(-1568168006, new NotificationListContent(list, vm, nav, openOrder, onOpenChat, 0),
                            $composer),
                    $composer, 805306416, 445);
        }
        u0.i1_2 scope = $composer.t();
        if (scope != null) {
            // Variant 0 of ComposeWrapper carries the same five arguments and $changed back into
            // this function.
            scope.d = new ComposeWrapper(vm, nav, forClient, onOpenChat, openOrder, $changed, 0);
        }
    }

    /**
     * Wraps ScreenContent2, built from bottomChat, variant 2 and onDone, in
     * AuthUiComponents.dialog with flags 6.
     */
    public static final void confirmDialog(List bottomChat, i9.a_2 onDone, u0.o_2 $composer, int $changed) {
        $composer.V(753662968);
        // 18 is 2 | 16, the lower flags of the two slots. Any higher flag or bit 0 in $changed
        // forces the body.
        if (((($composer.i(bottomChat) ? 4 : 2) | $changed | ($composer.i(onDone) ? 32 : 16)) & 0x13) == 18
                && $composer.A()) {
            $composer.N();
        } else {
            AuthUiComponents.dialog(c1.f_2.b(-1564467151, new ScreenContent2(bottomChat, 2, onDone), $composer),
                    $composer, 6);
        }
        u0.i1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback($changed, 3, bottomChat, onDone);
        }
    }

    /**
     * The support chat screen. It combines snapshot messages, the support case, a fixed intro
     * message and quick actions, including actions for order numbers found in recent incoming
     * messages.
     */
    public static final void assistantChat(OrderViewModel vm, w4.z_2 nav, String orderNumber, i9.c_2 onBack,
            u0.o_2 $composer, int $changed) {
        $composer.V(1762500884);
        int dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(nav) ? 32 : 16)
                | ($composer.g(orderNumber) ? 256 : 128) | ($composer.i(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.A()) {
            $composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            String prefix;
            // The prefix is built only for a given orderNumber. If the order is found, its status
            // title and formatted createdAt are added. If the order is missing or the built string
            // is null, the short form with only the number is used.
            if (orderNumber != null) {
                Order order = vm.findOrder(orderNumber);
                if (order != null) {
                    String status = order.status.getTitle();
                    String date = DateFormatUtils.formatDate(order.createdAt);
                    prefix = androidx.datastore.preferences.protobuf.p_2.t(t.f_2.k("\u0417\u0430\u043a\u0430\u0437 ",
                            orderNumber, " (", status, ", "), date, "): ");
                    if (prefix == null) {
                        prefix = t.f_2.e("\u0417\u0430\u043a\u0430\u0437 ", orderNumber, ": ");
                    }
                } else {
                    prefix = t.f_2.e("\u0417\u0430\u043a\u0430\u0437 ", orderNumber, ": ");
                }
            } else {
                prefix = null;
            }
            // Without an orderNumber the prefix is the empty string, never null, when passed to
            // the content.
            if (prefix == null) {
                prefix = "";
            }
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            List messages = vm.getSnapshot().support;
            SupportCase chatState = vm.getSnapshot().supportCase;
            // isAgent is true for every role whose isClient is false. It picks the greeting tail
            // and, negated, the menuTopics argument at 527.
            boolean isAgent = !UserRole.getCurrent().isClient();
            z.p_2 listState = z.q_2.a(0, 3, $composer);
            Integer count = messages.size();
            $composer.T(-1593614677);
            int vmBits = dirty & 0xe;
            // The load effect and the dispose handler below depend only on vm's flag. The load
            // effect is passed with the support message count, and the handler is passed with
            // v8.p_2.a rather than with any parameter.
            int loadInvalid = vmBits != 4 && !$composer.i(vm) ? 0 : 1;
            Object loadValue = $composer.J();
            u0.o0 empty = u0.l_2.a;
            if (loadInvalid != 0 || loadValue == empty) {
                loadValue = new AssistantMessagesEffect(vm, null, 0);
                $composer.d0(loadValue);
            }
            i9.e_2 load = (i9.e_2) loadValue;
            $composer.r(false);
            u0.d_2.f(load, count, $composer);
            $composer.T(-1593612121);
            int disposeInvalid = vmBits != 4 && !$composer.i(vm) ? 0 : 1;
            Object disposeValue = $composer.J();
            if (disposeInvalid != 0 || disposeValue == empty) {
                disposeValue = new AssistantCallbacks(vm, 0);
                $composer.d0(disposeValue);
            }
            i9.c_2 dispose = (i9.c_2) disposeValue;
            $composer.r(false);
            u0.d_2.c(v8.p_2.a, dispose, $composer);
            $composer.T(-1593605253);
            boolean roleChanged = $composer.h(isAgent);
            Object introValue = $composer.J();
            // The intro is rebuilt only when h() flags isAgent. Its timestamp is taken at that
            // moment and stays fixed while J() returns the same message.
            if (roleChanged || introValue == empty) {
                List topics = BotScripts.scenarios;
                String greeting = "\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435! \u042f \u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a\u00a0\u2014 \u043e\u0442\u0432\u0435\u0447\u0443 \u0441\u0440\u0430\u0437\u0443. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0435\u043c\u0443 \u0438\u043b\u0438 \u043e\u043f\u0438\u0448\u0438\u0442\u0435 \u0432\u043e\u043f\u0440\u043e\u0441 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438. "
                        .concat(isAgent
                        ? "\u0415\u0441\u043b\u0438 \u043d\u0443\u0436\u0435\u043d \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u00a0\u2014 \u043f\u043e\u0437\u043e\u0432\u0443 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430."
                        : "\u0415\u0441\u043b\u0438 \u043d\u0443\u0436\u0435\u043d \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u00a0\u2014 \u043f\u043e\u0437\u043e\u0432\u0443 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438.");
                long currentTimeMillis = System.currentTimeMillis();
                introValue = new ChatMessage("intro", false, greeting, currentTimeMillis,
                        "\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a", 32);
                $composer.d0(introValue);
            }
            ChatMessage intro = (ChatMessage) introValue;
            $composer.r(false);
            $composer.T(-1593593717);
            int knownInvalid = vmBits != 4 && !$composer.i(vm) ? 0 : 1;
            Object knownValue = $composer.J();
            if (knownInvalid != 0 || knownValue == empty) {
                // Variant 1 of AssistantCallbacks is used as a predicate. At 520 its result is
                // cast to Boolean for each number.
                knownValue = new AssistantCallbacks(vm, 1);
                $composer.d0(knownValue);
            }
            i9.c_2 known = (i9.c_2) knownValue;
            $composer.r(false);
            // Order numbers mentioned in the latest incoming messages become "open order" actions.
            Iterable recent = (Iterable) w8.m_2.P0(messages, 6);
            ArrayList incoming = new ArrayList<>();
            for (Object item : recent) {
                ChatMessage message = (ChatMessage) item;
                // Only messages with fromClient and isSystem both false are scanned for order
                // numbers.
                if (!message.fromClient && !message.isSystem) {
                    incoming.add(item);
                }
            }
            ArrayList mentioned = new ArrayList<>();
            int size = incoming.size();
            int index = 0;
            while (index < size) {
                Object item = incoming.get(index);
                index++;
                String messageText = ((ChatMessage) item).text;
                r9.h_2 regex = orderNumberRegex;
                // A String length is never negative, so this exception is not reached.
                if (messageText.length() < 0) {
                    String error = "Start index out of bounds: 0, input length: " + messageText.length();
                    throw new IndexOutOfBoundsException(error);
                }
                // The regex matches for one text are chained through a0.p_2 and g9.i_2 and mapped
                // by FieldMapper(22). Every result is appended to mentioned, so one message can
                // add several numbers.
                a0.p_2 firstMatch = new a0.p_2(regex, 29, messageText);
                r9.g_2 nextMatch = r9.g_2.o;
                g9.i_2 matches = new g9.i_2(firstMatch, nextMatch);
                FieldMapper matchValue = new FieldMapper(22);
                w8.s_2.l0(mentioned, (Iterable) q9.i_2.X(new g9.i_2(matches, 4, matchValue)));
            }
            // The collected numbers pass through w8.m_2.V0 and then S0. Only those that known
            // accepts are kept, and w8.m_2.P0 with 2 is applied to them before they become
            // actions.
            Iterable distinctNumbers = (Iterable) w8.m_2.S0(w8.m_2.V0(mentioned));
            ArrayList knownNumbers = new ArrayList<>();
            for (Object number : distinctNumbers) {
                if ((Boolean) known.j(number)) {
                    knownNumbers.add(number);
                }
            }
            List shownNumbers = w8.m_2.P0(knownNumbers, 2);
            ArrayList actions;
            if (messages.isEmpty()) {
                actions = BotScripts.menuTopics(!isAgent); // the parameter is "for a client"
            } else {
                // With messages present, the support case's own actions come first, followed by
                // one SupportAction per kept number. Each action's id is made with p_2.C from the
                // "open-order:" prefix and the number, and its label from a fixed text and the
                // number.
                Collection quickActions = (Collection) chatState.actions;
                Iterable numbers = (Iterable) shownNumbers;
                int capacity = w8.o_2.j0(numbers, 10);
                ArrayList orderActions = new ArrayList<>(capacity);
                for (String number : (Iterable<String>) numbers) {
                    String actionId = androidx.datastore.preferences.protobuf.p_2.C("open-order:", number);
                    String label = androidx.datastore.preferences.protobuf.p_2.C(
                            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u043a\u0430\u0437 ", number);
                    orderActions.add(new SupportAction(actionId, label));
                }
                actions = w8.m_2.I0(quickActions, orderActions);
            }
            // The content gets the support case, Android context, messages, list state, prefix,
            // intro, actions, vm and onBack. The title content gets nav.
            q0.w5_2.a(null, c1.f_2.b(-411631656, new ScreenContentLambda(nav, 3), $composer), null, null, null, 0, colors.n,
                    0L, null,
                    c1.f_2.b(-1130434013, new OrdersListContent(chatState, context, messages, listState, prefix,
                            intro, actions, vm, onBack), $composer),
                    $composer, 805306416, 445);
        }
        u0.i1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(vm, nav, orderNumber, onBack, $changed, 2);
        }
    }

    /**
     * Draws one status row for a support case, which may be null; a null case or stage is treated
     * as ChatStatus.BOT. The branch is chosen by the status ordinal: 1 shows a waiting caption, 2
     * shows the assigned specialist, and any other ordinal shows a general caption with a link
     * that calls onIntent.
     */
    public static final void statusLine(SupportCase vm, i9.a_2 onIntent, u0.o_2 $composer, int $changed) {
        $composer.V(1982043217);
        if ((($changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onIntent) ? 32 : 16)) & 0x13) == 18
                && $composer.A()) {
            $composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            List topics = BotScripts.scenarios;
            ChatStatus status;
            if (vm == null || (status = vm.stage) == null) {
                status = ChatStatus.BOT;
            }
            g1.l_2 modifier = g1.l_2.a;
            g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float verticalPadding = 6;
            // The row is full width with padding 20 and 6, and its children are spaced by 10.
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, 20, verticalPadding);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(10), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            u0.e1_2 rowLocals = $composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, $composer);
            f2.i_2 constructor = f2.j.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, $composer);
            u0.d_2.W(f2.j.e, rowLocals, $composer);
            f2.h_2 setHash = f2.j.g;
            if ($composer.O || !j9.k_2.a($composer.J(), rowHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowHash, $composer, rowHash, setHash);
            }
            u0.d_2.W(f2.j.d, rowMaterialized, $composer);
            int ordinal = status.ordinal();
            String suffix = "";
            String specialistName = null;
            Long queuedSince = null;
            y.n1_2 rowScope = y.n1_2.a;
            switch (ordinal) {
                case 1:
                    {
                        $composer.T(-2031414127);
                        q0.h3_2.b(u8.a_2.u(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), colors.s,
                                $composer, 432, 0);
                        if (vm != null) {
                            queuedSince = vm.waitingSince;
                        }
                        // The waiting caption is the urgent text when the case is urgent.
                        // Otherwise it is one of two texts chosen by BotScripts.isWorkingHours at
                        // the current time.
                        String waiting = vm != null && vm.urgent
                                ? "\u0421\u0440\u043e\u0447\u043d\u043e\u0435 \u00b7 \u0436\u0434\u0451\u043c \u0434\u0435\u0436\u0443\u0440\u043d\u043e\u0433\u043e \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430, \u043e\u0431\u044b\u0447\u043d\u043e \u0434\u043e 15\u00a0\u043c\u0438\u043d\u0443\u0442\u00a0\u2014 \u0438 \u043d\u043e\u0447\u044c\u044e"
                                : BotScripts.isWorkingHours(System.currentTimeMillis())
                                ? "\u0416\u0434\u0451\u043c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430 \u00b7 \u043e\u0431\u044b\u0447\u043d\u043e \u0434\u043e 15\u00a0\u043c\u0438\u043d\u0443\u0442"
                                : "\u0421\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442 \u043e\u0442\u0432\u0435\u0442\u0438\u0442 \u0443\u0442\u0440\u043e\u043c, \u0441\u00a09:00";
                        // A queue-time suffix from DateFormatUtils.formatClock is appended only
                        // when waitingSince is non-null. Otherwise the caption has no suffix.
                        if (queuedSince != null) {
                            String since = " \u00b7 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0441 "
                                    .concat(DateFormatUtils.formatClock(queuedSince.longValue()));
                            if (since != null) {
                                suffix = since;
                            }
                        }
                        ComponentsKt.CaptionText(waiting.concat(suffix), rowScope.a(modifier, 1.0F, true), null,
                                $composer, 0, 4);
                        $composer.r(false);
                        break;
                    }
                case 2:
                    {
                        $composer.T(-2030615691);
                        String avatarName;
                        if (vm != null) {
                            avatarName = vm.agent;
                        } else {
                            avatarName = null;
                        }
                        if (avatarName == null) {
                            avatarName = "";
                        }
                        // The 28-unit indicator shows the agent name, or "?" when the case is
                        // null, the name is null or r9.j.s0 holds for it.
                        ComponentsKt.SegmentIndicator(r9.j.s0(avatarName) ? "?" : avatarName, 28, false, $composer, 48, 4);
                        if (vm != null) {
                            specialistName = vm.agent;
                        }
                        String title = "\u0421\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438\u00a0\u2014 "
                                .concat(specialistName != null ? specialistName : suffix);
                        o2.l0 titleStyle = ((u8_2) $composer.l(w8_2.a)).k;
                        q0.s7.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, $composer, 0, 0, 65532);
                        $composer.r(false);
                        break;
                    }
                default:
                    {
                        $composer.T(-2030344968);
                        ComponentsKt.CaptionText("\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442 \u0441\u0440\u0430\u0437\u0443, \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u044b\u00a0\u2014 \u0441\u00a09 \u0434\u043e\u00a021 \u043f\u043e \u041c\u043e\u0441\u043a\u0432\u0435, \u0441\u0440\u043e\u0447\u043d\u043e\u0435\u00a0\u2014 \u043a\u0440\u0443\u0433\u043b\u043e\u0441\u0443\u0442\u043e\u0447\u043d\u043e.",
                                rowScope.a(modifier, 1.0F, true), null, $composer, 0, 4);
                        o2.l0 linkStyle = ((u8_2) $composer.l(w8_2.a)).m;
                        long linkColor = colors.a;
                        // The link text uses the theme's m style and colors.a. onIntent goes into
                        // its modifier chain, which is then padded by 8 and 6.
                        q0.s7.b("\u041f\u043e\u0447\u0442\u0430",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                                        x1.c_2.C(modifier, f0.e_2.a), false, null, null, onIntent, 7), 8,
                                        verticalPadding),
                                linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, $composer, 6, 0,
                                65528);
                        $composer.r(false);
                        break;
                    }
            }
            // Closes the row opened with X() above, after whichever branch ran.
            $composer.r(true);
        }
        u0.i1_2 scope = $composer.t();
        if (scope != null) {
            // ComposeCallback variant 2 carries the case and onIntent. confirmDialog uses the same
            // class with variant 3.
            scope.d = new ComposeCallback($changed, 2, vm, onIntent);
        }
    }
}
