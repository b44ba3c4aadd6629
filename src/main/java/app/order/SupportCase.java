/*
 * Immutable state of one support chat: its ChatStatus stage, an urgent flag, the agent name, a
 * list of actions, an optional waiting-since time and a rating. The no-argument constructor gives
 * the starting state, copy$default derives changed copies under a keep-bit mask, and equals,
 * hashCode and toString cover all six fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

import j9.k_2;

import java.util.List;

import t.f_2;

import w8.u_2;

public final class SupportCase {
    public final ChatStatus stage;
    public final boolean urgent;
    public final String agent;
    public final List actions;
    /**
     * Null when no waiting time is set; equals and hashCode treat null as an ordinary value.
     */
    public final Long waitingSince;
    public final int rating;

    public SupportCase() {
        // Starting state: stage BOT, not urgent, empty agent, actions u_2.a, no waiting time and
        // rating 0.
        this(ChatStatus.BOT, false, "", u_2.a, null, 0);
    }

    /**
     * Only stage is passed to k_2.f here; copy$default also passes agent and actions.
     */
    public SupportCase(ChatStatus chatStatus, boolean z, String str, List list, Long l, int i) {
        k_2.f("stage", chatStatus);
        this.stage = chatStatus;
        this.urgent = z;
        this.agent = str;
        this.actions = list;
        this.waitingSince = l;
        this.rating = i;
    }

    /**
     * Keep-bits: 1 stage, 2 urgent, 4 agent, 8 actions, 16 waitingSince, 32 rating. A set bit
     * keeps the current value of that field instead of the argument.
     */
    public static SupportCase copy$default(SupportCase supportCase, ChatStatus chatStatus, boolean z, String str, List list, Long l, int i, int i2) {
        // Example: copy$default(c, ChatStatus.SPECIALIST, false, name, null, null, 0, 58), where
        // 58 is 2+8+16+32, takes the new stage and agent and keeps urgent, actions, waitingSince
        // and rating.
        if ((i2 & 1) != 0) {
            chatStatus = supportCase.stage;
        }
        ChatStatus chatStatus2 = chatStatus;
        if ((i2 & 2) != 0) {
            z = supportCase.urgent;
        }
        boolean z2 = z;
        if ((i2 & 4) != 0) {
            str = supportCase.agent;
        }
        String str2 = str;
        if ((i2 & 8) != 0) {
            list = supportCase.actions;
        }
        List list2 = list;
        if ((i2 & 16) != 0) {
            l = supportCase.waitingSince;
        }
        Long l2 = l;
        if ((i2 & 32) != 0) {
            i = supportCase.rating;
        }
        supportCase.getClass();
        k_2.f("stage", chatStatus2);
        k_2.f("agent", str2);
        k_2.f("actions", list2);
        return new SupportCase(chatStatus2, z2, str2, list2, l2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportCase)) {
            return false;
        }
        SupportCase supportCase = (SupportCase) obj;
        if (this.stage != supportCase.stage) {
            return false;
        }
        if (this.urgent != supportCase.urgent) {
            return false;
        }
        if (!k_2.a(this.agent, supportCase.agent)) {
            return false;
        }
        if (!k_2.a(this.actions, supportCase.actions)) {
            return false;
        }
        // waitingSince and then rating are compared only after every earlier field has matched.
        if (k_2.a(this.waitingSince, supportCase.waitingSince)) {
            return this.rating == supportCase.rating;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The stage hash times 31 starts the chain, then urgent, agent and actions are folded in;
        // a null waitingSince adds 0, and rating's Integer.hashCode is added last.
        int iG = p_2.g(p_2.h(this.stage.hashCode() * 31, 31, this.urgent), 31, this.agent);
        int iA = f_2.a(this.actions, iG, 31);
        Long l = this.waitingSince;
        return Integer.hashCode(this.rating) + ((iA + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "SupportCase(stage=" + this.stage + ", urgent=" + this.urgent + ", agent=" + this.agent + ", actions=" + this.actions + ", waitingSince=" + this.waitingSince + ", rating=" + this.rating + ")";
    }
}
