/*
 * Produces one of several default values, chosen by the index fixed at construction. Each invoke
 * call switches on that index and does one of three things: it returns Unit, builds a fixed map
 * from label to category, or calls d_2.mutableStateOf or d_2.mutableIntStateOf with a starting
 * value. The index is final, so a given instance always takes the same branch, and c forwards to
 * invoke.
 */
package app.order;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import w8.z_2;
import v8.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u0.d_2;
import u0.o0;
import java.util.LinkedHashMap;
import ru.elbenex.mvp.data.BackgroundCheck;

public final class DefaultsSupplier implements i9.a_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to default.
     */
    public final int index;

    public DefaultsSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Reading the static field makes the JVM initialize PushClient if it has not been
                // initialized yet, before the case returns Unit.
                PushClient pushClient = PushClient.INSTANCE;
                return unit;
            case 1:
                // Likewise, reading syncTask forces BackgroundCheck to be initialized, and the
                // case still returns Unit.
                LocationHelper syncTask = BackgroundCheck.syncTask;
                return unit;
            case 2:
                return unit;
            case 3:
                // Case 3 maps each notification label to the category string of its group; this
                // first group of six labels maps to "staff".
                String[] elements = {"Удостоверение проверено", "Удостоверение не принято", "Срок удостоверения заканчивается", "Ваши охранники на смене по субподряду", "Смена по субподряду снята", "Смена по субподряду перенесена"};
                Iterable staffLabels = (Iterable) ArraysKt.asList(elements);
                int staffCapacity = z_2.U(CollectionsKt.collectionSizeOrDefault(staffLabels, 10));
                // The map is sized from z_2.U's result but never below 16, and a LinkedHashMap
                // keeps the labels in array order.
                LinkedHashMap staffTypes = new LinkedHashMap<>(staffCapacity < 16 ? 16 : staffCapacity);
                for (Object element : staffLabels) {
                    String label = (String) element;
                    // The key is the element itself; the cast above only checks its type and
                    // throws ClassCastException for a non-String.
                    staffTypes.put(element, "staff");
                }
                // The second group, eleven labels, maps to "company".
                String[] elements2 = {"Агентство проверено", "Агентство снова на проверке", "Выплата отправлена", "Компания оплатила счёт", "Срок лицензии заканчивается", "Поздний отказ от смены", "Плата за контроль постов", "Тариф агентства", "Быстрая выплата", "Заказы рядом без ваших откликов", "Приём оплаты картой"};
                Iterable companyLabels = (Iterable) ArraysKt.asList(elements2);
                int companyCapacity = z_2.U(CollectionsKt.collectionSizeOrDefault(companyLabels, 10));
                LinkedHashMap companyTypes = new LinkedHashMap<>(companyCapacity < 16 ? 16 : companyCapacity);
                for (Object element2 : companyLabels) {
                    String label2 = (String) element2;
                    companyTypes.put(element2, "company");
                }
                // Groups are joined with z_2.plus in a fixed order: staff, company, invoices,
                // posts, the single "results" pair, then team.
                LinkedHashMap notificationTypes = z_2.plus(staffTypes, companyTypes);
                // Eight labels map to "invoices".
                String[] elements3 = {"Заявка на оплату по счёту отправлена", "Оплата по счёту подключена", "Оплата по счёту не подключена", "Оплата по счёту приостановлена", "Выставлен счёт", "Скоро срок оплаты счёта", "Счёт не оплачен в срок", "Счёт оплачен"};
                Iterable invoiceLabels = (Iterable) ArraysKt.asList(elements3);
                int invoiceCapacity = z_2.U(CollectionsKt.collectionSizeOrDefault(invoiceLabels, 10));
                LinkedHashMap invoiceTypes = new LinkedHashMap<>(invoiceCapacity < 16 ? 16 : invoiceCapacity);
                for (Object element3 : invoiceLabels) {
                    String label3 = (String) element3;
                    invoiceTypes.put(element3, "invoices");
                }
                LinkedHashMap invoiceNotificationTypes = z_2.plus(notificationTypes, invoiceTypes);
                // Three labels map to "posts".
                String[] elements4 = {"Пост пуст", "Охранник ушёл с поста", "Охранник на посту"};
                Iterable positionLabels = (Iterable) ArraysKt.asList(elements4);
                int positionCapacity = z_2.U(CollectionsKt.collectionSizeOrDefault(positionLabels, 10));
                LinkedHashMap positionTypes = new LinkedHashMap<>(positionCapacity < 16 ? 16 : positionCapacity);
                for (Object element4 : positionLabels) {
                    String label4 = (String) element4;
                    positionTypes.put(element4, "posts");
                }
                LinkedHashMap positionNotificationTypes = z_2.plus(invoiceNotificationTypes, positionTypes);
                // Only one label belongs to "results", so it is built as a single pair through
                // z_2.V instead of a loop.
                LinkedHashMap reportTypes = z_2.plus(positionNotificationTypes, z_2.V(new h_2("Итоги месяца", "results")));
                // Two labels map to "team"; across the six groups the code lists 31 labels in all.
                String[] elements5 = {"Сотрудник вошёл в аккаунт компании", "Сотрудник вышел из аккаунта компании"};
                Iterable teamLabels = (Iterable) ArraysKt.asList(elements5);
                int teamCapacity = z_2.U(CollectionsKt.collectionSizeOrDefault(teamLabels, 10));
                LinkedHashMap teamTypes = new LinkedHashMap<>(teamCapacity < 16 ? 16 : teamCapacity);
                for (Object element5 : teamLabels) {
                    String label5 = (String) element5;
                    teamTypes.put(element5, "team");
                }
                return z_2.plus(reportTypes, teamTypes);
            case 4:
                // From case 4 on, each case makes its d_2 call on every invoke instead of reusing
                // a stored object. The starting values are false, true, null, an empty string, 0,
                // or the u2.z_2 built here.
                return d_2.mutableStateOf(new u2.z_2(6, 0L, ""), o0.DEFAULT);
            case 5:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 6:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 7:
                return d_2.mutableStateOf(null, o0.DEFAULT);
            case 8:
                // Case 8 is the only case that starts from Boolean.TRUE.
                return d_2.mutableStateOf(Boolean.TRUE, o0.DEFAULT);
            case 9:
                return d_2.mutableStateOf(null, o0.DEFAULT);
            case 10:
                // Cases 10, 18 and 24 use the int form, each starting at 0.
                return d_2.mutableIntStateOf(0);
            case 11:
                return d_2.mutableStateOf("", o0.DEFAULT);
            case 12:
                return d_2.mutableStateOf(null, o0.DEFAULT);
            case 13:
                return d_2.mutableStateOf("", o0.DEFAULT);
            case 14:
                return d_2.mutableStateOf(null, o0.DEFAULT);
            case 15:
                return d_2.mutableStateOf(null, o0.DEFAULT);
            case 16:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 17:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 18:
                return d_2.mutableIntStateOf(0);
            case 19:
                return d_2.mutableStateOf("", o0.DEFAULT);
            case 20:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 21:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 22:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 23:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 24:
                return d_2.mutableIntStateOf(0);
            case 25:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            case 26:
                return d_2.mutableStateOf("", o0.DEFAULT);
            case 27:
                return d_2.mutableStateOf("", o0.DEFAULT);
            case 28:
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
            default:
                // Any index outside 0 to 28 lands here and gets the same Boolean.FALSE start as
                // case 28.
                return d_2.mutableStateOf(Boolean.FALSE, o0.DEFAULT);
        }
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
