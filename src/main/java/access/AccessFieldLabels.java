package access;

import app.booking.ScreenLambda;

/**
 * Labels of the post's guard-access fields (PostScreen): the name field shows "Имя", the phone
 * field "Номер телефона". Both are the shared label lambdas of app.booking.ScreenLambda.
 */
public final class AccessFieldLabels {
    public static final c1.a_2 nameLabel = new c1.a_2(-1283913119, ScreenLambda.PersonName, false);
    public static final c1.a_2 phoneLabel = new c1.a_2(-1283913120, ScreenLambda.PhoneNumber, false);

    private AccessFieldLabels() {
    }
}
