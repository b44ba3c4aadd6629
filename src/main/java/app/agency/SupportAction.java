/*
 * Four actions on an AgencyStore, chosen by kind. Kind 0 approves a requested billing account.
 * Kind 1 is a tick that processes orders and posts and then relaunches itself with a 60000 ms
 * delay. Kind 2 closes a support chat that a specialist holds. Any other kind hands a waiting chat
 * to a specialist, adds a notice and launches kind 2 with an 8000 ms delay. Every action that
 * changes state ends with model.publishState, but kind 1 publishes only when orders or posts
 * changed.
 */
package app.agency;

import app.order.AccountStatus;
import app.order.Billing;
import app.order.BotScripts;
import app.order.ChatStatus;
import app.order.ClientProfile;
import app.order.Post;
import app.order.PostSchedule;
import app.order.PostShift;
import app.order.SupportCase;
import app.order.SupportLine;
import app.order.SupportStep;

import java.util.ArrayList;
import java.util.List;

import app.screens.DateFormatUtils;

public final class SupportAction implements i9.a_2 {
    public final int kind;
    public final AgencyStore model;

    public SupportAction(AgencyStore model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = v8.p_2.a;
        AgencyStore model = this.model;
        switch (kind) {
            case 0:
                ClientProfile clientProfile = model.state;
                Billing billing = clientProfile.billing;
                // Only a REQUESTED account is approved, so runs after approval change nothing.
                if (billing.status != AccountStatus.REQUESTED) {
                    return unit;
                }
                model.state = ClientProfile.copy(clientProfile, null, 0.0, 0, null, false, null, null, null, null, null, Billing.copy(billing, AccountStatus.APPROVED, null, null, 4078), null, null, 30719);
                model.addNotice(null, "Оплата по счёту подключена", androidx.datastore.preferences.protobuf.p_2.q(model.state.companyName, ": лимит ", DateFormatUtils.formatRubles(300000), ", счёт за месяц приходит 2-го числа, оплата\u00a0— в течение 10\u00a0дней (демо)"), true);
                model.publishState();
                return unit;
            case 1:
                // processOrders runs first and its result is kept, so a change there triggers a
                // publish even when no post changed.
                boolean processOrders = model.processOrders();
                long currentTimeMillis = System.currentTimeMillis();
                List<Post> posts = model.getPosts();
                boolean z;
                if (!posts.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList(w8.o_2.j0(posts, 10));
                    for (Post post : posts) {
                        List list = PostSchedule.SHORT_DAY_NAMES;
                        // Each post is first advanced by scheduleNextShift for the current time,
                        // and the check-in and away checks below use that result.
                        Post post2 = PostSchedule.scheduleNextShift(currentTimeMillis, post);
                        PostShift postShift = post2.shift;
                        // Automatic check-in two minutes after the shift or assignment starts
                        Long valueOf = postShift != null ? Long.valueOf(Math.max(postShift.start, post2.createdAt) + 120000L) : null;
                        // Example: a shift starting at 10:00 on a post created at 10:05 gets a
                        // check-in time of 10:07. It is recorded only if no check-in is set yet,
                        // the clock has reached 10:07 and the shift has not ended. The recorded
                        // time is 10:07, not the current time.
                        if (postShift != null && valueOf != null && postShift.checkInAt == null && currentTimeMillis >= valueOf.longValue() && currentTimeMillis < postShift.end) {
                            post2 = Post.copy$default(post2, null, null, null, 0.0d, 0.0d, 0, 0, null, null, 0L, null, PostSchedule.recordCheckIn(post2, postShift, post2.lat, post2.lon, valueOf.longValue()), null, 6143);
                        }
                        PostShift postShift2 = post2.shift;
                        Long leftPostAt;
                        if (postShift2 != null && (leftPostAt = postShift2.awayAt) != null) {
                            long longValue = leftPostAt.longValue();
                            // Report once when the guard has been away for ten minutes during the shift
                            if (!postShift2.awayAlerted && currentTimeMillis < postShift2.end && currentTimeMillis - longValue >= 600000L) {
                                // For example, a guard away since 12:00 first qualifies at the
                                // first tick at or after 12:10, provided the shift has not ended
                                // by then.
                                boolean b = model.settings.isClient();
                                StringBuilder sb = new StringBuilder();
                                sb.append(post2.name).append(": ").append(post2.guardName).append(" вне поста с ").append(PostSchedule.formatWindowLabel(leftPostAt, post2));
                                model.addNotice(null, "Охранник ушёл с поста", sb.toString(), b);
                                post2 = Post.copy$default(post2, null, null, null, 0.0d, 0.0d, 0, 0, null, null, 0L, null, PostShift.copy(postShift2, 0L, null, null, null, null, null, 0, true, 1023), null, 6143);
                            }
                        }
                        arrayList2.add(post2);
                    }
                    // Posts are stored only when the new list differs by equals from the one read
                    // at the start, so a quiet tick causes no write and no publish.
                    if (!arrayList2.equals(posts)) {
                        model.storePosts(arrayList2);
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                if (processOrders || z) {
                    model.publishState();
                }
                // The relaunch happens on every run, whether or not anything changed.
                model.scheduler.launchAction(60000L, new SupportAction(model, 1));
                return unit;
            case 2:
                SupportCase loadSupportCase = model.loadSupportCase();
                if (loadSupportCase.stage != ChatStatus.SPECIALIST) {
                    return unit;
                }
                List list3 = BotScripts.defaultReplies;
                SupportStep update;
                if (loadSupportCase.stage == ChatStatus.CLOSED) {
                    update = new SupportStep(6, loadSupportCase, null);
                } else {
                    // The chat moves to CLOSED with the rating replies offered and one closing
                    // line asking for a rating.
                    SupportCase copy$default = SupportCase.copy$default(loadSupportCase, ChatStatus.CLOSED, false, null, BotScripts.rateReplies, null, 0, 4);
                    update = new SupportStep(2, copy$default, ra.b_2.K(new SupportLine("Обращение закрыто. Оцените, пожалуйста, помог ли специалист.", true)));
                }
                AgencyStore.appendReplies(model, update, null, 14);
                model.publishState();
                return unit;
            default:
                SupportCase loadSupportCase2 = model.loadSupportCase();
                // Only a chat in WAITING is handed over; a chat in any other stage is left as it
                // is.
                if (loadSupportCase2.stage != ChatStatus.WAITING) {
                    return unit;
                }
                List list4 = BotScripts.defaultReplies;
                SupportStep update2;
                if (loadSupportCase2.stage == ChatStatus.SPECIALIST && j9.k_2.a(loadSupportCase2.agent, "Ольга (демо)")) {
                    update2 = new SupportStep(6, loadSupportCase2, null);
                } else {
                    // The copy sets the stage to SPECIALIST and the agent name, and it uses
                    // w8.u_2.a for the reply options.
                    SupportCase copy$default2 = SupportCase.copy$default(loadSupportCase2, ChatStatus.SPECIALIST, false, "Ольга (демо)", w8.u_2.a, null, 0, 50);
                    update2 = new SupportStep(2, copy$default2, ra.b_2.K(new SupportLine("В чате специалист поддержки\u00a0— ".concat("Ольга (демо)"), true)));
                }
                AgencyStore.appendReplies(model, update2, null, 2);
                boolean b2 = model.settings.isClient();
                model.addNotice(null, "Ответ поддержки", r9.j.I0(120, "Здравствуйте! Это демо-версия: в рабочей здесь отвечает специалист поддержки\u00a0— с\u00a09 до\u00a021 по Москве. Ответ приходит уведомлением, а после решения специалист закрывает обращение и просит оценку."), b2);
                model.publishState();
                // The close is launched 8000 ms later. That kind-2 action closes the chat only if
                // the chat is still in SPECIALIST stage by then.
                model.scheduler.launchAction(8000L, new SupportAction(model, 2));
                return unit;
        }
    }
}
