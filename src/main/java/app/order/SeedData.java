/*
 * Builds the application's fixed demo data once, in the static initializer, and exposes it through
 * public static final fields. The data is five agencies, sixteen guards tied to agencies by agency
 * id, one saved card, one client profile holding that card, and three lists of canned reply texts.
 * Three helpers compute epoch-millisecond timestamps from the system clock in the default time
 * zone. The initializer uses one of them to give each guard a local midnight some days ahead, so
 * those values are fixed relative to the moment the class is first loaded.
 */
package app.order;

import java.util.Calendar;
import java.util.List;

/**
 * Демо-данные приложения: охранные агентства, охранники, карта и профиль
 * демо-клиента, заготовленные ответы.
 */
public final class SeedData {

    /**
     * Each of these seven fields is assigned exactly once, in the static block at the end of the
     * class, and no other code in the class writes them.
     */
    public static final List<Agency> companies;
    public static final List<Guard> guards;
    public static final SavedCard card;
    public static final ClientProfile client;
    public static final List<String> guardReplies;
    public static final List<String> clientReplies;
    public static final List<String> offerReplies;

    // Момент через dayOffset дней в указанные час и минуту (секунды и миллисекунды обнулены).
    public static long timeAt(int dayOffset, int hour, int minute) {
        // Calendar.getInstance starts from the current instant in the default time zone. Adding
        // days through DAY_OF_YEAR lets the calendar roll over month and year ends, so an offset
        // of 1 on the last day of a year gives the first day of the next.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        // The time fields are overwritten after the day shift, so the time of day at the call does
        // not matter. Called at 17:45, timeAt(2, 9, 30) gives 09:30:00.000 two days later, and
        // every call with the same arguments on the same local day returns the same value.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    // Полночь дня, отстоящего от сегодняшнего на daysFromToday + 1 дней.
    public static long startOfDayOffset(int daysFromToday) {
        // The fields are zeroed before the day offset is added, so the result is always a local
        // midnight. An argument of 0 gives the midnight that starts tomorrow, which is the end of
        // today. An argument of 20 gives midnight 21 days ahead, and -1 gives the midnight that
        // began today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DATE, daysFromToday + 1);
        return calendar.getTimeInMillis();
    }

    // Сегодня в указанный час, если до него больше часа от now; иначе завтра в этот час.
    public static long nextOccurrence(long now, int hour) {
        // todaySlot comes from the system clock's current day, not from now, so a now taken on
        // another day is still compared against today's slot. The threshold is 3,600,000 ms and
        // the test is strict. With hour 11, a now of 09:30 leaves 90 minutes and returns today at
        // 11:00. A now of exactly 10:00, or of 10:30, returns tomorrow at 11:00. A slot already
        // passed gives a negative difference and also goes to tomorrow.
        long todaySlot = timeAt(0, hour, 0);
        return todaySlot - now > 60L * 60L * 1000L ? todaySlot : timeAt(1, hour, 0);
    }

    static {
        // The array length matches the five entries filled below. Each agency's first argument, a1
        // to a5, is the id that the guards' second argument refers to.
        Agency[] demoCompanies = new Agency[5];
        // Each agency lists its shift types in one array and then pairs the very same types, in
        // the same order, with a number in the v8.h_2 array. All five entries keep that match, so
        // changing one array without the other breaks the pattern.
        demoCompanies[0] = new Agency("a1", "ЧОО «Северный щит»", "Москва", "Л056-00000-77/0000101 (демо)", "14.03.2019", 4.8, 64, 212, 7, 12,
                w8.l_2.l0(new ShiftType[]{ShiftType.EVENT, ShiftType.EVENING, ShiftType.ESCORT, ShiftType.NIGHT, ShiftType.CHECK, ShiftType.PATROL}),
                "+7 900 000-00-01",
                "Охрана мероприятий и частных лиц. 38\u00a0сотрудников, из них 6 телохранителей.",
                w8.n_2.e0(new Review[]{
                        new Review(5, "Ольга", "Охранник приехал за 20\u00a0минут до начала, всё прошло спокойно.", "сентябрь 2026"),
                        new Review(5, "Максим", "Сопровождение на сделку, всё чётко и без лишних вопросов.", "август 2026")}),
                w8.z_2.W(new v8.h_2[]{new v8.h_2(ShiftType.EVENT, 1200), new v8.h_2(ShiftType.EVENING, 1000),
                        new v8.h_2(ShiftType.ESCORT, 3000), new v8.h_2(ShiftType.NIGHT, 750),
                        new v8.h_2(ShiftType.CHECK, 2800), new v8.h_2(ShiftType.PATROL, 1600)}),
                false, 98.6, 71, 55.78, 37.60, true, false, 2143289344);
        demoCompanies[1] = new Agency("a2", "ЧОО «Гранит-Т»", "Москва", "Л056-00000-77/0000102 (демо)", "02.06.2015", 4.9, 128, 540, 11, 8,
                w8.l_2.l0(new ShiftType[]{ShiftType.EVENT, ShiftType.EVENING, ShiftType.NIGHT}),
                "+7 900 000-00-02",
                "Специализация\u00a0— свадьбы, корпоративы и частные праздники. Работаем по Москве и области.",
                w8.n_2.e0(new Review[]{
                        new Review(5, "Ирина", "Свадьба на 80 гостей: контроль входа по списку, никаких проблем.", "сентябрь 2026"),
                        new Review(5, "Денис", "Быстро ответили и приехали вовремя.", "сентябрь 2026"),
                        new Review(4, "Светлана", "Хорошо, но хотелось бы фото охранника заранее.", "июль 2026")}),
                w8.z_2.W(new v8.h_2[]{new v8.h_2(ShiftType.EVENT, 1300), new v8.h_2(ShiftType.EVENING, 1100),
                        new v8.h_2(ShiftType.NIGHT, 800)}),
                true, 99.4, 84, 55.73, 37.55, true, true, 2139095040);
        demoCompanies[2] = new Agency("a3", "ЧОО «Вега-Охрана»", "Москва", "Л056-00000-77/0000103 (демо)", "21.11.2021", 4.6, 41, 150, 5, 20,
                w8.l_2.l0(new ShiftType[]{ShiftType.EVENT, ShiftType.EVENING, ShiftType.ESCORT, ShiftType.NIGHT, ShiftType.CHECK, ShiftType.PATROL}),
                "+7 900 000-00-03",
                "Охрана объектов, ночные смены, подмена штатных охранников.",
                w8.n_2.e0(new Review[]{
                        new Review(5, "Павел", "Охраняли стройку три ночи подряд, всё по договору.", "август 2026"),
                        new Review(4, "Елена", "Нормально, но ответ пришёл не сразу.", "июнь 2026")}),
                w8.z_2.W(new v8.h_2[]{new v8.h_2(ShiftType.EVENT, 1000), new v8.h_2(ShiftType.EVENING, 850),
                        new v8.h_2(ShiftType.ESCORT, 2600), new v8.h_2(ShiftType.NIGHT, 650),
                        new v8.h_2(ShiftType.CHECK, 2200), new v8.h_2(ShiftType.PATROL, 1300)}),
                true, 97.1, 62, 55.85, 37.45, false, false, 2143289344);
        demoCompanies[3] = new Agency("a4", "ЧОО «Кремень-77»", "Москва", "Л056-00000-77/0000104 (демо)", "09.09.2017", 4.7, 87, 310, 9, 15,
                w8.l_2.l0(new ShiftType[]{ShiftType.EVENT, ShiftType.EVENING, ShiftType.ESCORT}),
                "+7 900 000-00-04",
                "Личная охрана и сопровождение. Телохранители с опытом от 5\u00a0лет.",
                w8.n_2.e0(new Review[]{
                        new Review(5, "Артём", "Проводили до дома после позднего мероприятия. Спокойно и вежливо.", "сентябрь 2026"),
                        new Review(4, "Наталья", "Всё хорошо, немного дороже других.", "август 2026")}),
                w8.z_2.W(new v8.h_2[]{new v8.h_2(ShiftType.EVENT, 1400), new v8.h_2(ShiftType.EVENING, 1200),
                        new v8.h_2(ShiftType.ESCORT, 3400)}),
                true, 99.0, 78, 55.76, 37.64, true, true, 2143289344);
        // Unlike the other four agencies, this one passes its single review to ra.b_2.K rather
        // than passing an array to w8.n_2.e0.
        demoCompanies[4] = new Agency("a5", "ЧОО «Тихий двор»", "Москва", "Л056-00000-77/0000105 (демо)", "30.01.2023", 4.5, 23, 64, 3, 25,
                w8.l_2.l0(new ShiftType[]{ShiftType.EVENT, ShiftType.EVENING, ShiftType.NIGHT, ShiftType.CHECK}),
                "+7 900 000-00-05",
                "Небольшое агентство: охрана частных домов, дач и небольших праздников.",
                ra.b_2.K(
                        new Review(5, "Виктор", "Охраняли дом, пока мы были в отъезде. Отчёт каждое утро.", "сентябрь 2026")),
                w8.z_2.W(new v8.h_2[]{new v8.h_2(ShiftType.EVENT, 1000), new v8.h_2(ShiftType.EVENING, 800),
                        new v8.h_2(ShiftType.NIGHT, 600), new v8.h_2(ShiftType.CHECK, 2000)}),
                false, 96.3, 58, 55.69, 37.66, false, false, 2143289344);
        // Every slot of the array is filled before it is handed over, so none of them is null
        // here.
        companies = w8.n_2.e0(demoCompanies);

        // There are sixteen slots for sixteen guards, split four, three, four, three and two
        // across agencies a1 to a5. A guard added without enlarging the array throws
        // ArrayIndexOutOfBoundsException during class initialization.
        Guard[] demoGuards = new Guard[16];
        // The startOfDayOffset argument puts each guard's value at a local midnight that many days
        // plus one after class loading. For example, 900 gives midnight 901 days ahead.
        demoGuards[0] = new Guard("g1", "a1", "Алексей Морозов", 34, 9, "УЧО 77-000101", 6, true, 4.9, startOfDayOffset(900), 114176);
        demoGuards[1] = new Guard("g2", "a1", "Дмитрий Орлов", 29, 5, "УЧО 77-000102", 4, false, 4.8, startOfDayOffset(20), 114176);
        demoGuards[2] = new Guard("g3", "a1", "Сергей Зайцев", 41, 15, "УЧО 77-000103", 6, true, 4.9, startOfDayOffset(1300), 114176);
        demoGuards[3] = new Guard("g4", "a1", "Марина Белова", 31, 6, "УЧО 77-000104", 5, false, 4.7, startOfDayOffset(600), 113664);
        demoGuards[4] = new Guard("g5", "a2", "Игорь Ветров", 38, 12, "УЧО 77-000201", 5, false, 4.9, startOfDayOffset(1000), 114176);
        demoGuards[5] = new Guard("g6", "a2", "Роман Лосев", 27, 4, "УЧО 77-000202", 4, false, 4.8, startOfDayOffset(1500), 114176);
        demoGuards[6] = new Guard("g7", "a2", "Андрей Ковалёв", 45, 18, "УЧО 77-000203", 6, false, 5.0, startOfDayOffset(400), 114176);
        demoGuards[7] = new Guard("g8", "a3", "Николай Сомов", 36, 8, "УЧО 77-000301", 6, true, 4.6, startOfDayOffset(800), 114176);
        demoGuards[8] = new Guard("g9", "a3", "Евгений Кравцов", 33, 7, "УЧО 77-000302", 4, false, 4.5, startOfDayOffset(1100), 114176);
        demoGuards[9] = new Guard("g10", "a3", "Олег Тарасов", 50, 20, "УЧО 77-000303", 5, false, 4.7, startOfDayOffset(300), 114176);
        // Index 10 holds id g16, placed among the a3 guards, so from here on the array index no
        // longer follows the numeric part of the id. Index 11 is g11, not g12.
        demoGuards[10] = new Guard("g16", "a3", "Ирина Котова", 35, 9, "УЧО 77-000304", 6, true, 4.8, startOfDayOffset(1200), 113664);
        demoGuards[11] = new Guard("g11", "a4", "Виталий Громов", 39, 14, "УЧО 77-000401", 6, true, 4.8, startOfDayOffset(700), 114176);
        demoGuards[12] = new Guard("g12", "a4", "Кирилл Соколов", 32, 6, "УЧО 77-000402", 6, true, 4.7, startOfDayOffset(1400), 114176);
        demoGuards[13] = new Guard("g13", "a4", "Анна Миронова", 30, 5, "УЧО 77-000403", 6, true, 4.9, startOfDayOffset(950), 113664);
        demoGuards[14] = new Guard("g14", "a5", "Пётр Ильин", 47, 16, "УЧО 77-000501", 4, false, 4.5, startOfDayOffset(500), 114176);
        demoGuards[15] = new Guard("g15", "a5", "Станислав Ершов", 35, 6, "УЧО 77-000502", 5, false, 4.6, startOfDayOffset(1250), 114176);
        // The list is built only after all sixteen slots are assigned.
        guards = w8.n_2.e0(demoGuards);

        // The card must be assigned before client, because the ClientProfile below receives this
        // same card.
        card = new SavedCard("card-demo", "Мир", "4242", "12/28");
        // The review authors are agency names from the list above, but only as plain text. Nothing
        // ties them to an Agency id.
        List<Review> clientReviews = w8.n_2.e0(new Review[]{
                new Review(5, "ЧОО «Гранит-Т»", "Чёткая задача, список гостей заранее.", "9 октября 2026"),
                new Review(5, "ЧОО «Вега-Охрана»", "Вежливо и по делу.", "сентябрь 2026")});
        // The two sites use ids s1 and s2, a separate id series from the agency and guard ids.
        List<Site> clientSites = w8.n_2.e0(new Site[]{
                new Site("s1", "Офис на Тверской", "Тверская ул., 12, стр. 1", 55.7616, 37.6085),
                new Site("s2", "Склад в Химках", "Химки, Ленинградское ш., 1", 55.888, 37.44)});
        // The profile receives the two lists built just above and the same SavedCard instance
        // stored in the card field, not a separate card.
        client = new ClientProfile("Анна К.", 4.9, 3, clientReviews, clientSites, card, 31472);

        // Four canned texts are kept in guardReplies. The two calls that follow take similar
        // string arrays.
        guardReplies = w8.n_2.e0(new String[]{
                "Принято, передадим старшему смены.",
                "Охранник будет за 15\u00a0минут до начала, позвонит с въезда.",
                "Да, можем. Договор пришлём сегодня.",
                "Хорошо, учтём. Если что-то изменится\u00a0— пишите сюда."});
        // Результат следующих двух вызовов не сохраняется.
        w8.n_2.e0(new String[]{
                "Спасибо! Вход со двора, позвоните, когда подъедете.",
                "Хорошо, будем ждать. Парковка у шлагбаума.",
                "Отлично. Если что-то изменится\u00a0— напишу сюда.",
                "Да, всё верно. Гостей будет чуть больше, около 70."});
        w8.n_2.e0(new String[]{
                "Приехали заранее, всё прошло спокойно. Спасибо!",
                "Вежливо и чётко, гости довольны.",
                "Всё по договору, закажем снова."});
        // clientReplies holds two texts, fewer than either of the other two reply lists.
        clientReplies = w8.n_2.e0(new String[]{
                "Чёткая задача, всё по договору. Рады работать снова.",
                "Вежливый заказчик, информация заранее."});
        // This is the last assignment in the block. Once it completes, all seven public fields are
        // set and class initialization can finish.
        offerReplies = w8.n_2.e0(new String[]{
                "Приедем за 15\u00a0минут до начала, старший смены на связи.",
                "Есть опыт на похожих заказах, договор пришлём сразу после выбора.",
                "Сотрудник в гражданской одежде или в форме\u00a0— как скажете.",
                "Можем добавить второго охранника, если гостей будет больше."});
    }
}
