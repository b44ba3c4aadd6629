package app.screens;

import app.order.ClientProfile;
import app.order.CompanyMember;

/**
 * Content of a company member's row inside its segment (OrderGroupItem builds it with kind 2):
 * the member's name (or phone) over the phone, marked for the owner. When canManage is set and the
 * member is not the owner, the row gets the "remove" link (StringCallback's member case), which
 * puts the member into removeState for the confirmation sheet.
 */
public final class OrderItemContent implements i9.e_2 {
    public final CompanyMember member;
    public final boolean canManage;
    public final ClientProfile profile;
    public final u0.t0_2 removeState;
    public final int kind;

    public OrderItemContent(CompanyMember member, boolean canManage, ClientProfile profile, u0.t0_2 removeState, int kind) {
        this.member = member;
        this.canManage = canManage;
        this.profile = profile;
        this.removeState = removeState;
        this.kind = kind;
    }

    @Override // i9.e_2
    public final Object h(Object rawComposer, Object rawChanged) {
        u0.o_2 composer = (u0.o_2) rawComposer;
        // Skip when the low bits say nothing changed and the composer allows skipping.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        CompanyMember member = this.member;
        String name = member.name;
        boolean hasName = name != null && !r9.j.s0(name);
        String title = hasName ? name : member.phone;
        // The viewer's own row is marked, so is the owner's.
        CompanyMember self = this.profile.member;
        boolean isSelf = self != null && j9.k_2.a(self.phone, member.phone);
        String subtitle = (hasName ? member.phone : "")
                + (member.owner ? (hasName ? " · " : "") + "владелец" : "")
                + (isSelf ? (hasName || member.owner ? " · " : "") + "это вы" : "");
        i9.f_2 trailing = null;
        if (this.canManage && !member.owner && !isSelf) {
            trailing = c1.f_2.b(-1355350011, new StringCallback(this.removeState, 21, member), composer);
        }
        ComponentsKt.ListItem(title, null, null, subtitle.isEmpty() ? null : subtitle, null, null, false, 0, 0, false, trailing, composer, 0, 0, 1014);
        return v8.p_2.a;
    }
}
