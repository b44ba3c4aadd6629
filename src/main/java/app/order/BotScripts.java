/*
 * Holds the support bot's fixed content and builds the bot's next step from it. The content is
 * twenty-one help topics with keyword stems and answer texts, keyword lists for operator requests,
 * danger, urgency and greetings, and sets of reply buttons, all filled once in the static
 * initializer and only read by the methods. scenarioReply, escalationReply and handOff each take
 * the current SupportCase and return a SupportStep that pairs a case built by
 * SupportCase.copy$default with the bot's lines. handOff consults isWorkingHours on Moscow time to
 * pick its text and buttons. menuTopics turns the topic list into menu buttons,
 * hasConfirmedShiftAt checks orders against a time, and reopenIfClosed swaps a closed case for a
 * new one.
 */
package app.order;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/* Canned support-chat topics, keyword lists and replies of the support bot. */
public abstract class BotScripts {
    /* Matches an order reference such as "заказ o123 (...):". */
    public static final r9.h_2 orderPattern;

    /**
     * Danger stems such as "опасн", "угрож" and "нож". A stem like "угрож" is a prefix of
     * "угрожает" and "угрожают", so one entry covers several word forms.
     */
    public static final List dangerWords;

    /**
     * Buttons scenarioReply attaches after a non-urgent topic answer: ids "helped" and
     * "specialist". The "specialist" id is the same string menuTopics gives its last button.
     */
    public static final List defaultReplies;

    /**
     * Russian greeting stems plus "hello" and "hi". None contains ё, so containsPhrase's
     * normalisation leaves them unchanged.
     */
    public static final List greetingWords;

    public static final List menuReplies;

    /**
     * Phrases by which a user asks for a human. Both "живой" and "живого" are listed because
     * neither string contains the other.
     */
    public static final List operatorWords;

    /**
     * Ids "rate:good" and "rate:bad" follow the same prefix-colon form as the "topic:" ids built
     * in menuTopics.
     */
    public static final List rateReplies;

    /**
     * All twenty-one topics, in the order the static initializer lists them. menuTopics keeps this
     * order, so reordering that array reorders the menu.
     */
    public static final List scenarios;

    /**
     * Offered by handOff only for a non-urgent case outside working hours.
     */
    public static final List urgentMenu;

    /**
     * Buttons scenarioReply uses when the topic itself is urgent: "urgent", the same id as the
     * single urgentMenu button, and "helped".
     */
    public static final List urgentReplies;

    /**
     * The stem "срочн" also covers forms such as "срочное" and "срочная".
     */
    public static final List urgentWords;

    /**
     * Answers with a topic's text. The buttons depend only on the topic's urgent flag, but the
     * case's flag is passed as the OR of both, so a case that is already urgent stays urgent.
     * ChatStatus.BOT is passed as the status. Example: an urgent case and a non-urgent topic get
     * defaultReplies as buttons, yet true as the urgent flag.
     */
    public static SupportStep scenarioReply(SupportCase support, ShiftPlan scenario) {
        List buttons = (scenario.urgent ? BotScripts.urgentReplies : BotScripts.defaultReplies);
        return new SupportStep(
            2,
            SupportCase.copy$default(support, ChatStatus.BOT, support.urgent || scenario.urgent, null, buttons, null, 0, 52),
            ra.b_2.K(new SupportLine(scenario.answer, false))
        );
    }

    /* Marks the case as urgent and tells the user that the on-duty specialist answers first. */
    public static SupportStep escalationReply(SupportCase support, boolean dangerous) {
        // Passes true as the urgent flag and w8.u_2.a in the buttons position. That is the same
        // value handOff uses when it offers no "Это срочно" button.
        SupportCase next = SupportCase.copy$default(support, null, true, null, w8.u_2.a, null, 0, 53);
        // The danger line, which points to the emergency number, is created only when dangerous is
        // true. Otherwise the first array slot is null and the confirmation line follows it.
        ArrayList lines = w8.l_2.d0(new SupportLine[] { (dangerous ? new SupportLine("Если вам угрожает опасность\u00a0— сразу звоните 112.", false) : null), new SupportLine("Отметил обращение как срочное\u00a0— дежурный специалист ответит первым, в том числе ночью.", false) });
        return new SupportStep(2, next, lines);
    }

    /**
     * Builds the topic menu for one audience in two passes. The first pass keeps topics whose
     * forClient equals checklist and whose inMenu is set, in scenario order. The second turns each
     * kept topic into an action whose id is "topic:" plus the topic id and whose label is its
     * title. Example: the noshow topic, if kept, becomes ("topic:noshow", "Охранник не приехал или
     * опаздывает").
     */
    public static ArrayList menuTopics(boolean checklist) {
        Iterable source = BotScripts.scenarios;
        Collection destination = new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ShiftPlan topic = (ShiftPlan) element;
            if (topic.forClient == checklist && topic.inMenu) {
                destination.add(element);
            }
        }
        // filtered is the same list object as destination, read through Iterable.
        Iterable filtered = (Iterable) destination;
        Collection<Object> destination2 = new ArrayList(w8.o_2.j0(destination, 10));
        Iterator<Object> iterator2 = filtered.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            ShiftPlan topic2 = (ShiftPlan) item;
            SupportAction supportAction = new SupportAction("topic:".concat(topic2.id), topic2.title);
            destination2.add(supportAction);
        }
        // A "specialist" action labelled "Позвать специалиста" goes into the final call along with
        // the topic actions. Its id equals the one in defaultReplies.
        return w8.m_2.J0((List) destination2, new SupportAction("specialist", "Позвать специалиста"));
    }

    /* Checks whether the text contains the word, with ё replaced by е in both. */
    public static final boolean containsPhrase(String text, String word) {
        // Both sides are normalised, so "пришёл" in the text matches the keyword "пришел" and the
        // keyword "счёт" matches "счет" typed by the user.
        return r9.j.k0(r9.q_2.d0(text, 'ё', 'е'), r9.q_2.d0(word, 'ё', 'е'));
    }

    /* True if a confirmed order's shift, widened by one hour on each side, covers the given time. */
    public static boolean hasConfirmedShiftAt(List orders, long date) {
        boolean any;
        // Answers whether any one order passes both tests: CONFIRMED status and a widened time
        // window that contains date.
        Iterable iterable = (Iterable) orders;
        // An empty collection gives false without creating an iterator. Any other Iterable goes
        // through the loop, which also yields false when nothing matches.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            any = false;
        }
        else {
            any = false;
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Order element = (Order) iterator.next();
                // Only CONFIRMED orders count. The window runs from one hour (3600000 ms) before
                // start to one hour after getEndMillis(), both ends inclusive, so date is in epoch
                // milliseconds. Example: start 10:00 and end 14:00 give 9:00 to 15:00; date at
                // exactly 15:00 is true, one millisecond later is false.
                if (element.status == BookingStatus.CONFIRMED && date >= element.start - 3600000L && date <= element.getEndMillis() + 3600000L) {
                    any = true;
                    // The first matching order ends the loop, and later orders are not examined.
                    break;
                }
            }
        }
        return any;
    }

    /**
     * Hands the case to a human. The status passed is WAITING, the case is urgent if either it or
     * the caller says so, and an optional refund line comes before the bot's message.
     */
    public static SupportStep handOff(SupportCase support, long now, boolean urgent, String refund) {
        boolean urgent2 = support.urgent || urgent;
        ChatStatus status = ChatStatus.WAITING;
        // Example: a non-urgent case at 22:30 Moscow time gets urgentMenu. The same case at 10:00,
        // or an urgent case at 22:30, gets w8.u_2.a instead.
        List noHuman = (urgent2 || BotScripts.isWorkingHours(now) ? w8.u_2.a : BotScripts.urgentMenu);
        Long nowDate = support.waitingSince;
        // waitingSince keeps its earlier value when the case already has one, so a second hand-off
        // does not restart the wait. Only a case with null there takes now. The third argument is
        // an empty string here, where the other builders pass null.
        SupportCase next = SupportCase.copy$default(support, status, urgent2, "", noHuman, (nowDate != null ? nowDate : now), 0, 32);
        // refund is optional, and null leaves the first slot of the line array null.
        SupportLine supportLine = (refund != null ? new SupportLine(refund, false) : null);
        StringBuilder sb = new StringBuilder();
        // Picks one of three texts in order. Urgency wins over the clock, then working hours, then
        // the after-hours text that points to the «Это срочно» button.
        sb.append(urgent2 ? "Срочное обращение\u00a0— передал дежурному специалисту первым в очереди. Срочные разбираем круглосуточно, ожидайте подключения\u00a0— обычно в течение 15\u00a0минут." : (BotScripts.isWorkingHours(now) ? "Передал вопрос специалисту поддержки. Ожидайте подключения\u00a0— обычно отвечаем в течение 15\u00a0минут." : "Передал вопрос специалисту поддержки. Специалисты работают с\u00a09:00 до\u00a021:00 по Москве\u00a0— ответим утром. Если срочно (опасность, охранник не приехал)\u00a0— нажмите «Это срочно»: дежурный ответит и ночью."));
        // Appended to every variant.
        sb.append(" Можно закрыть приложение: ответ придёт уведомлением.");
        SupportLine[] keyboard = new SupportLine[] { supportLine, new SupportLine(sb.toString(), false) };
        ArrayList arrayList = w8.l_2.d0(keyboard);
        return new SupportStep(2, next, (List) arrayList);
    }

    /* Specialists answer from 9:00 to 21:00 Moscow time. */
    public static boolean isWorkingHours(long time) {
        // The calendar uses the Moscow time zone, so the result does not depend on the zone the
        // code runs in.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"));
        // time is in epoch milliseconds, as handOff passes now.
        calendar.setTimeInMillis(time);
        // Field 11 is Calendar.HOUR_OF_DAY, which runs from 0 to 23.
        int hour = calendar.get(11);
        // The range is half-open. Hour 9 (from 9:00) is inside and hour 21 (from 21:00) is not, so
        // 20:59 is the last working minute.
        return 9 <= hour && hour < 21;
    }

    public static SupportCase reopenIfClosed(SupportCase support) {
        // Only a CLOSED case is replaced, by a new SupportCase() built without arguments, so
        // nothing from the old case carries over. Any other stage returns the same object.
        return ((support.stage == ChatStatus.CLOSED) ? new SupportCase() : support);
    }

    static {
        // Keywords are stems or short phrases. Both the е and ё spellings of "пришёл" are listed,
        // and containsPhrase normalises both to the same text.
        String[] noshowWords = new String[10];
        noshowWords[0] = "не приехал";
        noshowWords[1] = "охранник не пришел";
        noshowWords[2] = "охранник не пришёл";
        noshowWords[3] = "не явился";
        noshowWords[4] = "опаздыва";
        noshowWords[5] = "опоздал";
        noshowWords[6] = "нет охранника";
        noshowWords[7] = "охранника нет";
        noshowWords[8] = "где охранник";
        noshowWords[9] = "неявк";
        List noshowKeywords = w8.n_2.e0(noshowWords);
        // Each ShiftPlan gets an id string, a title, a flag, the answer text, the keyword list and
        // a number. The flag is true for the first eleven topics and false for the last ten, whose
        // answers address an agency.
        ShiftPlan shiftPlan = new ShiftPlan("noshow", "Охранник не приехал или опаздывает", true, "Если смена началась, а охранника нет: через 15\u00a0минут после начала в заказе появится кнопка «Охранник не приехал»\u00a0— заказ отменится бесплатно, заморозка с карты снимется, а «Найти замену срочно» разошлёт заказ агентствам рядом. Своего охранника узнаете по коду встречи\u00a0— он назовёт его при встрече.\nЕсли вам угрожает опасность\u00a0— сразу звоните 112.", noshowKeywords, 64);
        String[] meetcodeWords = new String[6];
        meetcodeWords[0] = "код встречи";
        meetcodeWords[1] = "какой код";
        meetcodeWords[2] = "назвать код";
        meetcodeWords[3] = "код охранник";
        meetcodeWords[4] = "охранник код";
        meetcodeWords[5] = "не знает код";
        List meetcodeKeywords = w8.n_2.e0(meetcodeWords);
        ShiftPlan shiftPlan2 = new ShiftPlan("meetcode", "Код встречи", true, "Код встречи\u00a0— 4\u00a0цифры в заказе: он появляется, когда вы выбрали агентство. Охранник называет его при встрече\u00a0— так вы узнаете, что приехал тот, кого назначили, а агентство отмечает начало смены. Заранее код никому не сообщайте; если охранник код не знает\u00a0— не пускайте его к работе и напишите специалисту.", meetcodeKeywords, 96);
        String[] payWords = new String[13];
        payWords[0] = "оплат";
        payWords[1] = "карт";
        payWords[2] = "деньг";
        payWords[3] = "возврат";
        payWords[4] = "вернут";
        payWords[5] = "верните";
        payWords[6] = "заморож";
        payWords[7] = "списал";
        payWords[8] = "списан";
        payWords[9] = "заплат";
        payWords[10] = "чек";
        payWords[11] = "платёж";
        payWords[12] = "платеж";
        List payKeywords = w8.n_2.e0(payWords);
        ShiftPlan shiftPlan3 = new ShiftPlan("pay", "Оплата и возврат денег", true, "Карта привязывается один раз: «Профиль → Способ оплаты». Когда вы выбираете агентство, сумма замораживается на карте, а списывается только после смены\u00a0— через сутки, если не будет жалоб. Отменили бесплатно или охранник не приехал\u00a0— заморозка снимается целиком; когда деньги снова станут доступны, решает банк\u00a0— обычно в течение нескольких дней. Банк отказал в заморозке\u00a0— в заказе есть «Повторить оплату» и «Привязать другую карту».", payKeywords, 96);
        String[] noOffersWords = new String[8];
        noOffersWords[0] = "нет предложен";
        noOffersWords[1] = "никто не откликается";
        noOffersWords[2] = "никто не откликнулся";
        noOffersWords[3] = "нет откликов";
        noOffersWords[4] = "долго жду";
        noOffersWords[5] = "не отвечают агентства";
        noOffersWords[6] = "нет агентств";
        noOffersWords[7] = "не откликаются";
        List noOffersKeywords = w8.n_2.e0(noOffersWords);
        ShiftPlan shiftPlan4 = new ShiftPlan("nooffers", "Нет предложений от агентств", true, "Заказ сразу уходит агентствам рядом. Никто не ответил за 10\u00a0минут (срочный) или за 30\u00a0минут\u00a0— поиск расширяется сам, а через час исполнителя подбирает отдел качества. Быстрее: «Забронировать сразу»\u00a0— агентство со своей ценой подтверждает без ожидания; ещё помогают бюджет и уточнённые детали. Предложения пришли\u00a0— выберите одно до начала смены, иначе заказ не состоится.", noOffersKeywords, 96);
        String[] cancelWords = new String[3];
        cancelWords[0] = "отмен";
        cancelWords[1] = "отказаться от заказ";
        cancelWords[2] = "передумал";
        List cancelKeywords = w8.n_2.e0(cancelWords);
        ShiftPlan shiftPlan5 = new ShiftPlan("cancel", "Отменить заказ", true, "Откройте заказ → «Отменить заказ». Пока агентство не выбрано\u00a0— бесплатно. После выбора бесплатно, если до начала больше 3\u00a0часов; позже агентству спишется компенсация за 1\u00a0час работы (у патруля и проверки\u00a0— за один выезд), остальное вернётся. Начавшуюся смену отменить нельзя\u00a0— если охранника нет, смотрите «Охранник не приехал».", cancelKeywords, 96);
        String[] changeWords = new String[9];
        changeWords[0] = "перенес";
        changeWords[1] = "перенос";
        changeWords[2] = "другое время";
        changeWords[3] = "другой день";
        changeWords[4] = "продл";
        changeWords[5] = "дольше";
        changeWords[6] = "поменять время";
        changeWords[7] = "изменить время";
        changeWords[8] = "сдвинуть";
        List changeKeywords = w8.n_2.e0(changeWords);
        ShiftPlan shiftPlan6 = new ShiftPlan("change", "Перенести или продлить смену", true, "Откройте заказ → «Перенести смену» (пока охранник не выехал: другое время той же длительности) или «Продлить смену» (до её конца: на 1–6\u00a0часов). Агентство подтверждает\u00a0— ответ придёт уведомлением, срок ответа виден в заказе. Сумма пересчитывается по ставке агентства: доплату заморозим на карте сразу, а если агентство откажет\u00a0— сразу вернём. Код встречи прежний.", changeKeywords, 96);
        String[] trackWords = new String[8];
        trackWords[0] = "геолокац";
        trackWords[1] = "где сейчас";
        trackWords[2] = "отслежив";
        trackWords[3] = "в пути";
        trackWords[4] = "едет";
        trackWords[5] = "на карте";
        trackWords[6] = "фото охранника";
        trackWords[7] = "как выглядит";
        List trackKeywords = w8.n_2.e0(trackWords);
        ShiftPlan shiftPlan7 = new ShiftPlan("track", "Где сейчас охранник", true, "Когда охранник выехал, в заказе и на главной видно, где он: расстояние до объекта и примерное время в пути\u00a0— пока у него открыта страница смены. Фото охранника\u00a0— в заказе, если агентство его загрузило. Своего охранника узнаете по коду встречи. Не видно, а смена скоро\u00a0— напишите агентству в чате заказа.", trackKeywords, 32);
        String[] qualityWords = new String[9];
        qualityWords[0] = "жалоб";
        qualityWords[1] = "пожалов";
        qualityWords[2] = "груб";
        qualityWords[3] = "хам";
        qualityWords[4] = "пьян";
        qualityWords[5] = "плохо работ";
        qualityWords[6] = "ушёл раньше";
        qualityWords[7] = "ушел раньше";
        qualityWords[8] = "спал";
        List qualityKeywords = w8.n_2.e0(qualityWords);
        ShiftPlan shiftPlan8 = new ShiftPlan("quality", "Жалоба на охранника или агентство", true, "Откройте заказ → «Пожаловаться в отдел качества» и опишите, что случилось. Пока жалоба на рассмотрении, оплата не спишется. Отдел качества разберётся с агентством и решит\u00a0— вернуть деньги целиком, частично или списать; решение придёт уведомлением.", qualityKeywords, 96);
        String[] docsWords = new String[8];
        docsWords[0] = "договор";
        docsWords[1] = "счёт";
        docsWords[2] = "счет";
        // Unlike the other stems, "акт " and "акт." include a trailing space or dot. A word that
        // merely begins with "акт" therefore contains neither string.
        docsWords[3] = "акт ";
        docsWords[4] = "акт.";
        docsWords[5] = "документ";
        docsWords[6] = "закрывающ";
        docsWords[7] = "бухгалтер";
        List docsKeywords = w8.n_2.e0(docsWords);
        ShiftPlan shiftPlan9 = new ShiftPlan("docs", "Договор, счёт, акт", true, "Откройте заказ → «Документы». Договор и счёт появляются, когда вы выбрали агентство, акт\u00a0— после смены. Их можно сохранить в PDF и отправить бухгалтерии. Договор заключается между вами и агентством.", docsKeywords, 96);
        String[] accountWords = new String[10];
        accountWords[0] = "номер телефон";
        accountWords[1] = "сменить номер";
        accountWords[2] = "другой номер";
        accountWords[3] = "удалить аккаунт";
        accountWords[4] = "удалить профиль";
        accountWords[5] = "аккаунт";
        accountWords[6] = "войти";
        accountWords[7] = "вход";
        accountWords[8] = "код не приход";
        accountWords[9] = "смс";
        List accountKeywords = w8.n_2.e0(accountWords);
        ShiftPlan shiftPlan10 = new ShiftPlan("account", "Номер телефона и аккаунт", true, "Номер телефона\u00a0— это ваш вход, паролей нет. Чтобы пользоваться другим номером, выйдите и войдите с ним (заказы останутся у прежнего номера). Удалить аккаунт\u00a0— «Профиль» → внизу «Удалить аккаунт»: заказы, которые ещё можно отменить, отменятся.", accountKeywords, 96);
        String[] teamWords = new String[6];
        teamWords[0] = "сотрудник";
        teamWords[1] = "коллег";
        // "доступ" is also an access keyword, and "сотрудник" also a staff keyword. Those topics
        // carry false as the flag and this one true, so filtering on it, as menuTopics does, keeps
        // them apart.
        teamWords[2] = "доступ";
        teamWords[3] = "администратор объект";
        teamWords[4] = "второй номер";
        teamWords[5] = "команд";
        List teamKeywords = w8.n_2.e0(teamWords);
        ShiftPlan shiftPlan11 = new ShiftPlan("team", "Сотрудники компании", true, "Руководитель аккаунта компании: «Профиль → Сотрудники компании» → «Добавить сотрудника» (имя и номер). Сотрудник входит своим номером и заказывает от имени компании; реквизиты, оплату, карту, посты и команду меняет только руководитель. Сотрудник уволился\u00a0— «Убрать»: он выйдет на всех устройствах, его заказы останутся у компании.", teamKeywords, 32);
        String[] connectWords = new String[6];
        connectWords[0] = "подключ";
        connectWords[1] = "проверк";
        connectWords[2] = "лиценз";
        connectWords[3] = "заявк";
        connectWords[4] = "реестр";
        connectWords[5] = "на проверке";
        List connectKeywords = w8.n_2.e0(connectWords);
        ShiftPlan shiftPlan12 = new ShiftPlan("connect", "Подключение и проверка агентства", false, "После одобрения заявки агентство «на проверке». Пришлите фото лицензии («Компания → Проверка компании») и добавьте сотрудников с фото удостоверений. Отдел качества сверяет лицензию с реестром Росгвардии\u00a0— обычно в течение рабочего дня; после этого откроется лента заказов.", connectKeywords, 96);
        String[] payoutsWords = new String[7];
        payoutsWords[0] = "выплат";
        payoutsWords[1] = "реквизит";
        payoutsWords[2] = "перечисл";
        // "деньг" and "оплат" also appear in the pay topic, and "бухгалтер" in docs. Those topics
        // carry true as the flag and this one false.
        payoutsWords[3] = "деньг";
        payoutsWords[4] = "оплат";
        payoutsWords[5] = "бухгалтер";
        payoutsWords[6] = "заработ";
        List payoutsKeywords = w8.n_2.e0(payoutsWords);
        ShiftPlan shiftPlan13 = new ShiftPlan("payouts", "Выплаты за смены", false, "Когда клиент выбирает ваш отклик, сумма замораживается на его карте и списывается после смены\u00a0— через сутки, если не будет жалоб; компания, которая платит по счёту,\u00a0— после оплаты счёта. Сервис перечисляет деньги по средам на реквизиты из «Компания → Выплаты» (если подключён «Приём оплаты картой»\u00a0— оплату картой переводит платёжный сервис напрямую). Там же\u00a0— дата ближайшей выплаты, «Получить сегодня» (если подключено), таблица смен и отчёт агента за месяц для бухгалтерии. Выплата задерживается\u00a0— это видно там же; позовите специалиста.", payoutsKeywords, 96);
        String[] ordersWords = new String[8];
        ordersWords[0] = "лент";
        ordersWords[1] = "заказов нет";
        ordersWords[2] = "нет заказов";
        ordersWords[3] = "не вижу заказ";
        ordersWords[4] = "зона";
        ordersWords[5] = "отклик";
        ordersWords[6] = "откликнут";
        ordersWords[7] = "новый заказ";
        List ordersKeywords = w8.n_2.e0(ordersWords);
        ShiftPlan shiftPlan14 = new ShiftPlan("orders", "Заказы и лента", false, "В ленте\u00a0— открытые заказы не дальше 100\u00a0км от вашей базы («Компания → База и зона выезда»). До выбора адрес примерный, точный\u00a0— после. Откликнуться можно, если хватает свободных сотрудников с проверенными удостоверениями и нужными допусками. Уведомление «Новый заказ рядом» приходит по заказам в зоне выезда, а если рядом с заказом никто не откликнулся\u00a0— и по заказам за её пределами.", ordersKeywords, 96);
        String[] staffWords = new String[6];
        staffWords[0] = "сотрудник";
        staffWords[1] = "удостоверени";
        staffWords[2] = "охранник";
        staffWords[3] = "добавить человек";
        staffWords[4] = "заболел";
        staffWords[5] = "замен";
        List staffKeywords = w8.n_2.e0(staffWords);
        ShiftPlan shiftPlan15 = new ShiftPlan("staff", "Сотрудники и удостоверения", false, "«Люди» → «+ Сотрудник»: имя, номер удостоверения и его фото. Пока отдел качества не проверит удостоверение, сотрудника нельзя назначить на заказ; если удостоверение не приняли\u00a0— в уведомлении будет причина. Заболел\u00a0— в карточке выключите «Работает» и замените его в ближайших сменах.", staffKeywords, 96);
        String[] cardsWords = new String[13];
        // "карт" is also a pay keyword. As a stem it is contained in every other card phrase here,
        // such as "оплату карт" and "прием карт".
        cardsWords[0] = "карт";
        cardsWords[1] = "оплату карт";
        cardsWords[2] = "оплата карт";
        cardsWords[3] = "оплаты карт";
        cardsWords[4] = "приём оплат";
        cardsWords[5] = "прием оплат";
        cardsWords[6] = "приём карт";
        cardsWords[7] = "прием карт";
        cardsWords[8] = "юkassa";
        cardsWords[9] = "юкасс";
        cardsWords[10] = "магазин";
        cardsWords[11] = "анкет";
        cardsWords[12] = "сплит";
        List cardsKeywords = w8.n_2.e0(cardsWords);
        ShiftPlan shiftPlan16 = new ShiftPlan("cards", "Приём оплаты картой", false, "Если в «Компания → Осталось настроить» есть шаг «Приём оплаты картой»\u00a0— клиенты платят вам картой через платёжный сервис напрямую, и агентству нужен свой магазин у него. Позовите специалиста\u00a0— пришлём ссылку на анкету (ИНН, расчётный счёт, руководитель); после проверки платёжным сервисом команда подключит приём. Пока не подключено, частные клиенты не могут выбрать ваш отклик, компании с оплатой по счёту\u00a0— могут. Такого шага нет\u00a0— карты принимает сервис, подключать ничего не нужно.", cardsKeywords, 32);
        String[] agencyChangeWords = new String[5];
        // "продл", "перенес", "перенос" and "другое время" repeat keywords of the change topic.
        // The two topics differ only in the flag.
        agencyChangeWords[0] = "продл";
        agencyChangeWords[1] = "перенес";
        agencyChangeWords[2] = "перенос";
        agencyChangeWords[3] = "просьб";
        agencyChangeWords[4] = "другое время";
        List agencyChangeKeywords = w8.n_2.e0(agencyChangeWords);
        ShiftPlan shiftPlan17 = new ShiftPlan("agchange", "Продление и перенос смены", false, "Клиент может попросить продлить смену или перенести её\u00a0— в «Откликах» появится просьба с новым временем, суммой и сроком ответа. «Продлить» или «Перенести»\u00a0— если охранник свободен; «Не можем»\u00a0— клиенту придёт отказ, заморозка разницы вернётся. Не ответили вовремя\u00a0— просьба снимется сама. После переноса отправьте охраннику новое «Задание охраннику».", agencyChangeKeywords, 96);
        String[] guardLinkWords = new String[8];
        guardLinkWords[0] = "ссылк";
        // "геолокац" is also a track keyword, and track carries true as the flag while this topic
        // carries false.
        guardLinkWords[1] = "геолокац";
        guardLinkWords[2] = "отметк";
        guardLinkWords[3] = "отметить";
        guardLinkWords[4] = "обход";
        guardLinkWords[5] = "задание";
        guardLinkWords[6] = "выехал";
        guardLinkWords[7] = "на объекте";
        List guardLinkKeywords = w8.n_2.e0(guardLinkWords);
        ShiftPlan shiftPlan18 = new ShiftPlan("guardlink", "Ссылка охраннику и геолокация", false, "«Задание охраннику» в «Откликах»\u00a0— текст для мессенджера со ссылкой на страницу смены. На ней охранник отмечает «Я выехал», «Я на объекте» (кодом встречи, а на ночной смене, проверке и патруле\u00a0— по геолокации) и обходы. Пока страница открыта, вы и клиент видите, где охранник; отошёл от объекта дольше 10 минут\u00a0— придёт предупреждение. На ночной смене телефон лучше держать на зарядке.", guardLinkKeywords, 96);
        String[] absentWords = new String[6];
        absentWords[0] = "клиент не";
        absentWords[1] = "клиента нет";
        absentWords[2] = "не вышел";
        absentWords[3] = "не отвечает";
        absentWords[4] = "не открывает";
        absentWords[5] = "не встретил";
        List absentKeywords = w8.n_2.e0(absentWords);
        ShiftPlan shiftPlan19 = new ShiftPlan("absent", "Клиент не вышел на связь", false, "Охранник на месте, а клиента нет: в «Откликах» нажмите «Охранник на месте, клиента нет» (до начала меньше 15\u00a0минут)\u00a0— клиенту придёт уведомление. Если за 30\u00a0минут клиент не назовёт код встречи, заказ отменится, а агентству спишется компенсация за 1\u00a0час.", absentKeywords, 96);
        String[] resultsWords = new String[7];
        resultsWords[0] = "итоги";
        resultsWords[1] = "надёжност";
        resultsWords[2] = "надежност";
        resultsWords[3] = "опоздан";
        resultsWords[4] = "срыв";
        resultsWords[5] = "статистик";
        resultsWords[6] = "показател";
        List resultsKeywords = w8.n_2.e0(resultsWords);
        ShiftPlan shiftPlan20 = new ShiftPlan("results", "Итоги месяца", false, "«Компания → Надёжность → Итоги месяца»: смены, срывы, опоздания, поздние отказы, неподтверждённые выходы, отклики и оценка за месяц и что исправить. 1-го числа итоги прошлого месяца приходят уведомлением. Опоздание\u00a0— смена началась, а отметки «на объекте» ещё не было.", resultsKeywords, 32);
        String[] accessWords = new String[5];
        accessWords[0] = "доступ";
        accessWords[1] = "диспетчер";
        accessWords[2] = "второй телефон";
        accessWords[3] = "войти сотрудник";
        accessWords[4] = "руководител";
        List accessKeywords = w8.n_2.e0(accessWords);
        ShiftPlan shiftPlan21 = new ShiftPlan("access", "Доступ сотрудников к приложению", false, "Руководитель агентства: «Компания → Доступ к приложению» → добавить номер диспетчера или старшего смены. Они входят в «Example Guard» по своему номеру. Реквизиты, тариф, база и доступ\u00a0— только у руководителя.", accessKeywords, 96);
        // Array order fixes the order of scenarios and so of the menuTopics buttons. The noshow
        // topic comes first.
        scenarios = w8.n_2.e0(new ShiftPlan[] { shiftPlan, shiftPlan2, shiftPlan3, shiftPlan4, shiftPlan5, shiftPlan6, shiftPlan7, shiftPlan8, shiftPlan9, shiftPlan10, shiftPlan11, shiftPlan12, shiftPlan13, shiftPlan14, shiftPlan15, shiftPlan16, shiftPlan17, shiftPlan18, shiftPlan19, shiftPlan20, shiftPlan21 });
        String[] operatorArray = new String[9];
        operatorArray[0] = "оператор";
        operatorArray[1] = "человек";
        operatorArray[2] = "специалист";
        operatorArray[3] = "живой";
        operatorArray[4] = "живого";
        operatorArray[5] = "сотрудник поддержки";
        operatorArray[6] = "позовите";
        operatorArray[7] = "позвать";
        operatorArray[8] = "соедин";
        operatorWords = w8.n_2.e0(operatorArray);
        String[] dangerArray = new String[9];
        dangerArray[0] = "опасн";
        dangerArray[1] = "угрож";
        dangerArray[2] = "напал";
        dangerArray[3] = "драк";
        dangerArray[4] = "полиц";
        dangerArray[5] = "нож";
        dangerArray[6] = "оружи";
        dangerArray[7] = "избил";
        dangerArray[8] = "ранен";
        dangerWords = w8.n_2.e0(dangerArray);
        String[] urgentArray = new String[3];
        urgentArray[0] = "срочно";
        urgentArray[1] = "срочн";
        urgentArray[2] = "немедленно";
        urgentWords = w8.n_2.e0(urgentArray);
        String[] greetingArray = new String[8];
        greetingArray[0] = "привет";
        greetingArray[1] = "здравств";
        greetingArray[2] = "добрый день";
        greetingArray[3] = "добрый вечер";
        greetingArray[4] = "доброе утро";
        greetingArray[5] = "алло";
        greetingArray[6] = "hello";
        greetingArray[7] = "hi";
        greetingWords = w8.n_2.e0(greetingArray);
        // The ids "specialist", "helped" and "urgent" each occur in more than one button list.
        // Renaming one occurrence makes it differ from the others.
        SupportAction[] defaultActions = new SupportAction[2];
        defaultActions[0] = new SupportAction("helped", "Помогло, спасибо");
        defaultActions[1] = new SupportAction("specialist", "Нет, нужен специалист");
        defaultReplies = w8.n_2.e0(defaultActions);
        SupportAction[] urgentActions = new SupportAction[2];
        urgentActions[0] = new SupportAction("urgent", "Позвать специалиста срочно");
        urgentActions[1] = new SupportAction("helped", "Понятно, спасибо");
        urgentReplies = w8.n_2.e0(urgentActions);
        menuReplies = ra.b_2.K(new SupportAction("menu", "Другой вопрос"));
        SupportAction[] rateActions = new SupportAction[2];
        rateActions[0] = new SupportAction("rate:good", "Помогли");
        rateActions[1] = new SupportAction("rate:bad", "Не помогли");
        rateReplies = w8.n_2.e0(rateActions);
        urgentMenu = ra.b_2.K(new SupportAction("urgent", "Это срочно"));
        // The pattern needs "заказ", whitespace, "o" and digits. A parenthesised part with no ")"
        // inside and a trailing colon are both optional. Example: "заказ o7 (ночь):" matches in
        // full, and plain "заказ o7" matches too.
        orderPattern = new r9.h_2("заказ\\s+o\\d+\\s*(\\([^)]*\\))?\\s*:?", r9.i_2.IGNORE_CASE);
    }
}
