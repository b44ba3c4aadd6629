package app.team;

import app.order.ClientProfile;
import app.order.CompanyMember;

/**
 * Rules for adding a member to a company team (AgencyStore.updateNotes): the first failing rule
 * gives the message, null means the member may be added.
 */
public final class TeamRules {
    // A company team holds the owner and at most this many members.
    public static final int MAX_MEMBERS = 20;

    private TeamRules() {
    }

    // phone is the normalized number (ShiftRules.normalizePhone), null when it is not a Russian
    // mobile number; ownerPhone is the signed-in phone, null without a session.
    public static String validateMember(ClientProfile state, String ownerPhone, String phone, String name) {
        j9.k_2.f("state", state);
        j9.k_2.f("name", name);
        if (!state.isBusiness) {
            return "Сотрудники\u00a0— для аккаунта компании";
        }
        int length = r9.j.J0(name).toString().length();
        if (length < 2 || length > 60) {
            return "Имя\u00a0— от 2 до 60\u00a0символов";
        }
        if (phone == null) {
            return "Проверьте номер: нужен мобильный, например +7 900 123-45-67";
        }
        if (phone.equals(ownerPhone)) {
            return "Это ваш номер\u00a0— вы уже руководитель аккаунта";
        }
        int others = 0;
        for (Object item : state.team) {
            CompanyMember member = (CompanyMember) item;
            if (phone.equals(member.phone)) {
                return "Этот номер уже в команде";
            }
            if (!member.owner) {
                others++;
            }
        }
        if (others >= MAX_MEMBERS) {
            return "В команде уже " + MAX_MEMBERS + "\u00a0сотрудников\u00a0— уберите кого-нибудь";
        }
        return null;
    }
}
