// The host's part for the job tests: the app launched and signed in as a person does it (onboarding skipped,
// phone, the backend's code, both consents, a name), on the backend the setting names.
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Instrumentation;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;

import ru.elbenex.mvp.MainActivity;

public final class Flows {

    private Flows() {
    }

    /** Demo backend (blank base URL) or, with server true, the stand-in server on 127.0.0.1. */
    public static ComposeDriver signedIn(boolean server) throws Exception {
        System.setProperty("app.baseUrl", "");
        Start.backend(server ? "standin" : "");
        ComposeDriver app = Start.launch().waitMs(3000);
        // A later test in the same run may find onboarding already passed (state kept across tests).
        if (app.hasText("Пропустить")) {
            app.tap("Пропустить");
        }
        app.type("Номер", "9001234567");
        codeTyped(app, "Анна Петрова");
        return app;
    }

    /** On the sign-in form with the number typed: the code asked for and typed as the screen shows it, both
     *  consents, and the name when the account is new. Ends on the client's home. */
    public static void codeTyped(ComposeDriver app, String name) {
        app.tap("Получить код");
        app.waitMs(1000);
        Matcher code = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        if (!code.find()) {
            throw new AssertionError("no code on:\n" + app.screen());
        }
        app.type("Код", code.group(1));
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
        if (app.hasText("Как к вам обращаться")) {
            app.type("Имя", name);
            app.tap("Сохранить");
            app.waitMs(1500);
        }
    }

    /** "Перейти к привязке" on the stand-in server: the app opens the server's payment page; the person leaves
     *  for it, enters the card there and comes back to the app, which then shows the card. Returns the page. */
    public static Intent bindCardOnThePage(ComposeDriver app) throws Exception {
        app.tap("Перейти к привязке");
        app.waitMs(1000);
        MainActivity activity = (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no payment page opened", page);
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        host.callActivityOnPause(activity);
        host.callActivityOnStop(activity);
        HttpURLConnection c = (HttpURLConnection) new URL(page.getDataString()).openConnection();
        try {
            assertEquals(200, c.getResponseCode());
        } finally {
            c.disconnect();
        }
        host.callActivityOnRestart(activity);
        host.callActivityOnStart(activity);
        host.callActivityOnResume(activity);
        for (int i = 0; i < 10 && !app.hasText("4242"); i++) {
            app.waitMs(500);
        }
        return page;
    }

    /** Demo backend, from the client's home: the profile turned into a company account and its application for
     *  invoices sent (the demo service approves it after 3 s): guard posts want both. Ends on the profile. */
    public static void demoCompanyPayingByInvoice(ComposeDriver app) {
        app.tap("Профиль");
        app.tap("Аккаунт компании");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Контроль постов"));
        demoInvoiceBillingApproved(app);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Подключена"));
        app.tap("Назад");
        app.tap("Профиль");
    }

    /** From a company's profile: "Контроль постов", a new post at an address, its name and guard, on the post's
     *  form with the default schedule (every day, 08:00-20:00). */
    public static void newPostForm(ComposeDriver app) {
        app.tap("Контроль постов");
        app.tap("Новый пост");
        app.type("Город, улица", "Москва, Тверская ул., 7");
        app.tap("Далее");
        app.type("Название поста", "Склад, проходная");
        app.type("Кто стоит на посту", "Иван Петров");
    }

    /** On the post's form: with no working day ticked the form says so and "Создать пост" is disabled (PostSchedule's
     *  check). Leaves no day ticked. */
    public static void emptyScheduleRefused(ComposeDriver app) {
        app.tap("Пн–Пт");
        for (String day : new String[] {"Пн", "Вт", "Ср", "Чт", "Пт"}) {
            app.tap(day);
        }
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отметьте дни, когда пост работает") && disabled(app, "Создать пост"));
    }

    /** On an active post's screen: renamed through "Изменить пост", then closed through "Закрыть пост" and its
     *  confirmation; the post shows as closed, with no edit left. */
    public static void postEditedAndClosed(ComposeDriver app) {
        app.tap("Изменить пост");
        app.tap("Далее");
        app.type("Название поста", "Склад, ворота 2");
        app.tap("Сохранить");
        app.waitMs(1500);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Склад, ворота 2") && app.hasText("Изменить пост"));
        app.tap("Закрыть пост");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Закрыть пост?"));
        app.tap("Закрыть пост");
        app.waitMs(1500);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Закрыт ") && !app.hasText("Изменить пост"));
    }

    /** The text on screen, reading the code's no-break spaces as spaces. */
    public static boolean shows(ComposeDriver app, String text) {
        for (String t : app.texts()) {
            if (t.replace('\u00a0', ' ').contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** A button shown but refused (disabled) on the screen. */
    public static boolean disabled(ComposeDriver app, String button) {
        return Pattern.compile("disabled\\n\\s*Text \"" + Pattern.quote(button) + "\"").matcher(app.screen()).find();
    }

    /** From the profile: «Имя», a name the sheet refuses (its «Сохранить» disabled), then the new name saved; the
     *  sheet closes and the profile shows the name. */
    public static void renamed(ComposeDriver app, String refused, String name) {
        app.tap("Имя");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
        app.type("Имя", refused);
        org.junit.Assert.assertTrue(app.screen(), disabled(app, "Сохранить"));
        app.type("Имя", name);
        app.tap("Сохранить");
        app.waitMs(1000);
        org.junit.Assert.assertFalse(app.screen(), app.hasText("Как к вам обращаться"));
        org.junit.Assert.assertTrue(app.screen(), app.hasText(name));
    }

    /** On the company's requisites sheet: an INN whose check digits fail is refused (its message, «Сохранить»
     *  disabled), then a good INN saved. */
    public static void innRefusedThenSaved(ComposeDriver app, String inn) {
        app.type("ИНН", "1234567890");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("ИНН не сходится по контрольным цифрам"));
        org.junit.Assert.assertTrue(app.screen(), disabled(app, "Сохранить"));
        app.type("ИНН", inn);
        app.tap("Сохранить");
        app.waitMs(1000);
    }

    /** From a company's profile: «Добавить объект» (refused while empty), a named site at an address added; the
     *  sheet closes and the profile lists the site. */
    public static void siteAdded(ComposeDriver app) {
        app.tap("Добавить объект");
        org.junit.Assert.assertTrue(app.screen(), disabled(app, "Добавить"));
        app.type("Название", "Склад в Мытищах");
        app.type("Адрес", "Мытищи, ул. Мира, 5");
        app.tap("Добавить");
        app.waitMs(1000);
        org.junit.Assert.assertFalse(app.screen(), app.hasText("Новый объект"));
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Склад в Мытищах") && app.hasText("Мытищи, ул. Мира, 5"));
    }

    /** On the team screen with one member: «Убрать» and its confirmation; the list is empty again. */
    public static void memberRemoved(ComposeDriver app, String name) {
        app.tap("Убрать");
        app.tap("Убрать доступ");
        app.waitMs(1000);
        org.junit.Assert.assertFalse(app.screen(), app.hasText(name));
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Сотрудников пока нет"));
    }

    /** From the profile: «Удалить аккаунт», its warning, the second confirmation; the app is back at the sign-in. */
    public static void accountDeletedInTwoSteps(ComposeDriver app) {
        app.tap("Удалить аккаунт");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Удалить аккаунт?") && app.hasText("Вернуть это нельзя."));
        app.tap("Удалить");
        app.tap("Да, удалить навсегда");
        app.waitMs(1500);
        org.junit.Assert.assertFalse(app.screen(), app.hasText("Профиль"));
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Sentrova"));
    }

    /** Demo backend, from a company's profile: «Оплата по счёту», the request sent; the demo service approves it a
     *  few seconds later. Ends on the billing screen. */
    public static void demoInvoiceBillingApproved(ComposeDriver app) {
        app.tap("Оплата по счёту");
        app.tap("Подать заявку");
        app.type("КПП", "770101001");
        app.type("Юридический адрес", "125009, Москва, ул. Тверская, 1");
        app.type("E-mail", "buh@company.ru");
        app.tap("Отправить заявку");
        app.waitMs(4000);
    }

    /** From a company's profile: «Оплата по счёту», the request sheet refusing a short KPP with its rule (the sheet
     *  stays open), then sent with a good one: the request waits for the service's check. */
    public static void invoiceBillingRequested(ComposeDriver app) {
        app.tap("Оплата по счёту");
        app.tap("Подать заявку");
        app.type("КПП", "12345");
        app.type("Юридический адрес", "125009, Москва, ул. Тверская, 1");
        app.type("E-mail", "buh@company.ru");
        app.tap("Отправить заявку");
        app.waitMs(300);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("КПП\u00a0— 9 знаков") && app.hasText("Отправить заявку"));
        app.type("КПП", "770101001");
        app.tap("Отправить заявку");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Заявка на проверке"));
    }

    /** A call to the stand-in server (app.baseUrl) from outside the app (the agency's or the service's side): the
     *  answer's status and body. */
    public static org.json.JSONObject serverCall(int status, String method, String path, org.json.JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + path).openConnection();
        try {
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                c.getOutputStream().write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertEquals(text, status, c.getResponseCode());
            return new org.json.JSONObject(text);
        } finally {
            c.disconnect();
        }
    }

    /** From the client's home: an event order at the address, the form's consent, the agencies' offers (the demo's
     *  come within seconds), the first offer opened. */
    public static void firstOfferOpened(ComposeDriver app, String address) {
        app.tap("Мероприятие");
        app.type("Адрес", address);
        app.tap("Далее");
        app.tap("Не заказываю охрану для давления на людей");
        app.tap("Получить предложения");
        for (int i = 0; i < 15 && !app.hasText("Предложения агентств"); i++) {
            app.waitMs(2000);
        }
        app.tap("ЧОО «");
    }

    /**
     * AndroidX's FileProvider keeps each authority's roots in a static (one process per app on a phone); each test
     * has its own cache directory, so a launch forgets the last test's roots.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** The chooser the app started last, around an ACTION_SEND of the type given. */
    public static Intent sharedIntent(String type) {
        Intent chooser = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        org.junit.Assert.assertTrue("read permission", (send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send;
    }

    /** The file behind the shared content URI of the FileProvider "<package>.files" (cache path "cache"). */
    public static java.io.File sharedFile(Intent send) {
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName() + ".files", uri.getAuthority());
        String path = uri.getPath();
        org.junit.Assert.assertTrue(path, path.startsWith("/cache/"));
        java.io.File file = new java.io.File(context.getCacheDir(), path.substring("/cache/".length()));
        org.junit.Assert.assertTrue(file + " exists", file.isFile() && file.length() > 0);
        return file;
    }

    /** Taps the IconButton whose label is exactly text (a rating's marks 1 to 5 share digits with times). */
    public static void tapButton(ComposeDriver app, String text) {
        for (f2.h0_2 n : app.all()) {
            if (n.kind().equals("IconButton")) {
                for (f2.h0_2 c : n.children()) {
                    if (text.equals(c.props.get("text"))) {
                        ((kotlin.jvm.functions.Function0) n.props.get("onClick")).invoke();
                        app.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button \"" + text + "\" on:\n" + app.screen());
    }

    /** The activity the app runs in. */
    public static MainActivity activity(ComposeDriver app) {
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Waits (up to seconds of real time; the app's clock moves with it) until text shows; fails if it never does. */
    public static void waitFor(ComposeDriver app, String text, int seconds) {
        for (int i = 0; i < 2 * seconds && !app.hasText(text); i++) {
            app.waitMs(500);
        }
        org.junit.Assert.assertTrue(app.screen(), app.hasText(text));
    }

    /** Up to 80 characters of the screen from text on ("" when it is not shown). */
    public static String textAfter(ComposeDriver app, String text) {
        String screen = app.screen();
        int at = screen.indexOf(text);
        return at < 0 ? "" : screen.substring(at, Math.min(screen.length(), at + 80));
    }

    /** From the client's home: the event order's form at the address. */
    public static void eventForm(ComposeDriver app, String address) {
        app.tap("Мероприятие");
        app.type("Адрес", address);
        app.tap("Далее");
    }

    /** On the order form: the repeat chip when given (e.g. "Каждый день": a series), the consent, the agencies'
     *  offers (up to 35 s), the first offer opened. */
    public static void offerOpenedFromForm(ComposeDriver app, String repeat) {
        if (repeat != null) {
            app.tap(repeat);
        }
        app.tap("Не заказываю охрану для давления на людей");
        app.tap("Получить предложения");
        waitFor(app, "Предложения агентств", 35);
        app.tap("ЧОО «");
    }

    /** On a confirmed order a day ahead: "Отменить заказ", its sheet saying it is free, the order cancelled. */
    public static ComposeDriver cancelledFree(ComposeDriver app) {
        app.tap("Отменить заказ");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Бесплатно до") && app.hasText("Не отменять"));
        app.tap("Отменить заказ");
        app.waitMs(2000);
        return app;
    }

    /** On a cancelled order at "ул. Тверская": back to the orders list, which has it among the past orders and
     *  no active one; tapped, it opens. */
    public static void pastOrderOpened(ComposeDriver app) {
        app.tap("Назад");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Прошедшие") && app.hasText("Активных заказов нет") && app.hasText("Тверская"));
        app.tap("Отменён");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Заказ") && app.hasText("Чат с агентством") && app.hasText("Отменён"));
    }

    /** On a confirmed series of 4 shifts: its cancel sheet offers the series, all its future shifts are cancelled;
     *  the orders list has no active order left. */
    public static void seriesCancelled(ComposeDriver app) {
        app.tap("Отменить заказ");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отменить эту смену") && app.hasText("Отменить все будущие смены серии ("));
        app.tap("Отменить все будущие смены серии (");
        app.waitMs(2000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отменён"));
        app.tap("Назад");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Активных заказов нет") && app.hasText("смена 4 из 4"));
    }

    /** On a confirmed 4-hour shift: "Продлить смену" by an hour with its surcharge asked; the sheet closes and the
     *  shift stays 4 hours until the agency agrees. */
    public static void extensionAsked(ComposeDriver app) {
        org.junit.Assert.assertTrue(app.screen(), app.hasText("· 4\u00a0часа"));
        app.tap("Другие действия");
        app.tap("Продлить смену");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Доплата") && app.hasText("+1"));
        app.tap("Попросить продлить до ");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), !app.hasText("Доплата") && app.hasText("· 4\u00a0часа"));
    }

    /** On a confirmed shift: "Перенести смену" with its sum asked; the sheet closes and the shift is not moved until
     *  the agency agrees. */
    public static void moveAsked(ComposeDriver app) {
        org.junit.Assert.assertFalse(app.screen(), app.hasText("Перенесена с "));
        app.tap("Перенести смену");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Сумма смены") && app.hasText("Перенести на "));
        app.tap("Перенести на ");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), !app.hasText("Сумма смены") && !app.hasText("Перенесена с "));
    }

    /** On a confirmed order: a complaint to the quality team sent; the order shows it. */
    public static void complaintSent(ComposeDriver app, String text) {
        app.tap("Пожаловаться в отдел качества");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отдел качества разберётся"));
        app.type("", text);
        app.tap("Отправить");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Жалоба передана в отдел качества: «" + text + "»"));
    }

    /** On a finished order: back to the orders list, whose prompt rates it 5 and sends; the sheet and the prompt go. */
    public static void ratedFive(ComposeDriver app) {
        app.tap("Назад");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Как прошла смена?") && app.hasText("Выполнен"));
        tapButton(app, "5");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Оцените агентство") && app.hasText("★5") && app.hasText("Отправить"));
        app.tap("Отправить");
        app.waitMs(1000);
        org.junit.Assert.assertFalse(app.screen(), app.hasText("Оцените агентство") || app.hasText("Как прошла смена?"));
    }

    /** On the order form: "Срочно, в течение часа", the consent, "Ближайшая ЧОО сразу" (with bindCard, a card bound
     *  on the server's payment page first): the checked agency's booking (up to 35 s). Returns that agency's hourly
     *  rate as shown (e.g. "1 500 ₽"). */
    public static String urgentBookingShown(ComposeDriver app, boolean bindCard) throws Exception {
        app.tap("Срочно, в течение часа");
        app.tap("Не заказываю охрану для давления на людей");
        app.tap("Ближайшая ЧОО сразу");
        if (bindCard) {
            waitFor(app, "Привязать карту", 35);
            app.tap("Привязать карту");
            bindCardOnThePage(app);
        }
        waitFor(app, "Забронировать за ", 35);
        // The first agency is the one checked.
        String rate = null;
        for (String t : app.texts()) {
            if (rate == null && t.endsWith("/\u2060ч")) {
                rate = t.substring(0, t.indexOf('/'));
            }
        }
        assertNotNull(app.screen(), rate);
        return rate;
    }

    /** On an order confirmed within three hours of its start: the cancel sheet says the free cancel is over and
     *  the agency gets its hour for the one guard at rate; cancelled. */
    public static void cancelledLate(ComposeDriver app, String rate) {
        app.tap("Отменить заказ");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Бесплатная отмена закончилась в ")
                && app.hasText("компенсация за 1 час работы: " + rate + "."));
        app.tap("Отменить заказ");
        app.waitMs(2000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отменён") && !app.hasText("Бесплатная отмена закончилась"));
    }

    /** On a confirmed order: "Добавить в календарь" on a phone without a calendar app says so; with one, the
     *  calendar opens on an event at the address lasting the shift's hours. */
    public static void addedToTheCalendar(ComposeDriver app, String address, int hours) {
        MainActivity activity = activity(app);
        shadowOf(activity.getApplication()).checkActivities(true);
        app.tap("Добавить в календарь");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("На телефоне нет приложения календаря"));
        shadowOf(activity.getApplication()).checkActivities(false);
        app.tap("Добавить в календарь");
        Intent event = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no calendar opened", event);
        assertEquals(Intent.ACTION_INSERT, event.getAction());
        assertEquals(android.provider.CalendarContract.Events.CONTENT_URI, event.getData());
        assertEquals("Охрана: Мероприятие", event.getStringExtra("title"));
        assertEquals(address, event.getStringExtra("eventLocation"));
        assertEquals(hours * 3600000L, event.getLongExtra("endTime", 0) - event.getLongExtra("beginTime", 0));
    }

    /** On a company's order at the address: "Сохранить как объект" saves the place; the row goes, and the form of
     *  the next event order offers the site (named by the address up to its first comma), whose tap fills in the
     *  whole address. */
    public static void placeSavedAsSite(ComposeDriver app, String address) {
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Сохранить как объект"));
        app.tap("Сохранить как объект");
        app.waitMs(1000);
        org.junit.Assert.assertFalse(app.screen(), app.hasText("Сохранить как объект"));
        app.tap("Назад");
        app.waitMs(1000);
        app.tap("Мероприятие");
        app.tap(address.substring(0, address.indexOf(',')));
        org.junit.Assert.assertTrue(app.screen(), app.screen().contains("value=\"" + address + "\""));
    }

    /** On the stand-in server, from the client's home: the profile's company switch on; the first time the server
     *  asks for the requisites, which are given, and the switch is turned on again. Ends on the profile. */
    public static void serverCompanyAccount(ComposeDriver app) {
        app.tap("Профиль");
        app.waitMs(500);
        app.tap("Аккаунт компании");
        app.waitMs(500);
        if (app.hasText("Попадут в договор")) {
            app.type("Название", "ООО «Ромашка»");
            app.type("ИНН", "7707083893");
            app.tap("Сохранить");
            app.waitMs(1000);
            app.tap("Аккаунт компании");
            app.waitMs(1000);
        }
        org.junit.Assert.assertTrue(app.screen(), app.screen().contains("\"Аккаунт компании\" checked=true"));
    }

    /** From a company's profile: «Отчёт по объектам», the month's report with its shifts and spending. */
    public static void monthlyReportShown(ComposeDriver app) {
        app.tap("Отчёт по объектам");
        app.waitMs(500);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отчёт за месяц") && app.hasText("Смен выполнено") && app.hasText("Расходы"));
    }

    /** On the profile with a card: «Отвязать карту» and its confirmation; the profile shows no card. */
    public static void cardUnbound(ComposeDriver app) {
        app.tap("Отвязать карту");
        app.tap("Да, отвязать");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Не привязана") && !app.hasText("4242"));
    }

    /** Demo backend, from the client's home: the profile tab with the company-account switch on (the demo company
     *  has its requisites and sites). */
    public static void demoCompanyAccount(ComposeDriver app) {
        app.tap("Профиль");
        if (app.screen().contains("\"Аккаунт компании\" checked=false")) {
            app.tap("Аккаунт компании");
            app.waitMs(300);
        }
    }

    /** On the team screen: «Добавить сотрудника», a name and phone, «Дать доступ». */
    public static void memberAdded(ComposeDriver app, String name, String phone) {
        app.tap("Добавить сотрудника");
        app.type("Имя", name);
        app.type("Номер телефона", phone);
        app.tap("Дать доступ");
        app.waitMs(500);
    }

    /** signedIn(true) on a stand-in server the test holds (to reach its own members), started here. */
    public static ComposeDriver signedIn(server.StandInServer standIn) throws Exception {
        System.setProperty("app.baseUrl", standIn.start(0));
        ComposeDriver app = Start.launch().waitMs(3000);
        if (app.hasText("Пропустить")) app.tap("Пропустить");
        app.type("Номер", "9001234567");
        codeTyped(app, "Анна Петрова");
        return app;
    }

    /** On a confirmed order whose shift began over 15 minutes ago with no check-in: the late status, «Охранник не
     *  приехал» and its sheet's «Да, не приехал»; the order ends as a no-show. */
    public static void noShowReported(ComposeDriver app) {
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Охранник опаздывает") && app.hasText("отметки на объекте ещё нет"));
        app.tap("Охранник не приехал");
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Отменим смену бесплатно: заморозка снимется") && app.hasText("Подождать ещё"));
        app.tap("Да, не приехал");
        app.waitMs(1000);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Не состоялся: охранник не приехал") && !app.hasText("Да, не приехал"));
    }

    /** From a company's profile: «Отчёт по объектам», «Таблица за месяц» and the CSV it shares (its file named for
     *  the month, its header, a totals row last): the 13 cells of the row at the address, an event's shift. */
    public static String[] monthCsvRowShared(ComposeDriver app, String address) throws java.io.IOException {
        app.tap("Отчёт по объектам");
        app.tap("Таблица за месяц");
        java.io.File csv = sharedFile(sharedIntent("text/csv"));
        org.junit.Assert.assertTrue(csv.getName(), csv.getName().matches("smeny_kompanii_\\d{4}-\\d{2}\\.csv"));
        String[] rows = new String(java.nio.file.Files.readAllBytes(csv.toPath()), java.nio.charset.StandardCharsets.UTF_8).split("\r\n");
        assertEquals("\uFEFFДата;Начало;Окончание;Объект;Адрес;Услуга;Часы;Охранников;Агентство;Сумма смены, ₽;Расход, ₽;Статус;Происшествия", rows[0]);
        org.junit.Assert.assertTrue(rows[rows.length - 1], rows[rows.length - 1].startsWith("Итого;"));
        String row = null;
        for (String r : rows) {
            if (r.contains(address)) {
                row = r;
            }
        }
        assertNotNull(String.join("\n", rows), row);
        String[] cells = row.split(";", -1);
        assertEquals(row, 13, cells.length);
        assertEquals(row, "Мероприятие", cells[5]);
        return cells;
    }

    /** In the support chat: a topic's answer, a typed question's answer, then a specialist asked for. The queue
     *  banner goes by the hour: waiting in working hours, an answer in the morning outside them. */
    public static void supportBotThenSpecialist(ComposeDriver app) {
        app.tap("Код встречи");
        app.waitMs(1500);
        org.junit.Assert.assertTrue(app.screen(), shows(app, "Код встречи — 4 цифры в заказе"));
        app.type("Сообщение", "Как отменить заказ?");
        app.tap("Отправить");
        app.waitMs(1500);
        org.junit.Assert.assertTrue(app.screen(), app.hasText("Как отменить заказ?") && shows(app, "Откройте заказ → «Отменить заказ»"));
        app.tap("Нет, нужен специалист");
        app.waitMs(1500);
        org.junit.Assert.assertTrue(app.screen(), shows(app, "Передал вопрос специалисту поддержки")
                && (app.hasText("Ждём специалиста") || shows(app, "Специалист ответит утром")));
    }
}
