package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The client's account, company, team, card, billing and invoice jobs from the tab «Профиль» on the network
 * backend (app.api against the stand-in server on 127.0.0.1), as a person does them from the launch.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAccountTest {

    @Test
    public void renameRefusesAnEmptyNameThenShowsTheNewOne() throws Exception {
        Flows.renamed(profile(), "", "Анна Сидорова");
    }

    @Test
    public void requisitesRefuseABadInnAndKeepAGoodOne() throws Exception {
        ComposeDriver app = business();
        app.tap("Реквизиты компании");
        app.type("Название", "ООО «Ландыш»");
        Flows.innRefusedThenSaved(app, "500100732259");
        assertTrue(app.screen(), app.hasText("ООО «Ландыш», ИНН 500100732259"));
    }

    @Test
    public void addedSiteShowsInTheSites() throws Exception {
        Flows.siteAdded(business());
    }

    @Test
    public void teamMemberAddedThenRemovedAndA21stRefused() throws Exception {
        ComposeDriver app = business();
        app.tap("Сотрудники компании");
        Flows.memberAdded(app, "Олег Смирнов", "9161234567");
        assertTrue(app.screen(), app.hasText("Олег Смирнов"));
        Flows.memberRemoved(app, "Олег Смирнов");
        for (int i = 0; i < 20; i++) {
            Flows.memberAdded(app, "Сотрудник " + (char) ('А' + i), "91612340" + (10 + i));
        }
        // Twenty members on the server: the list offers no 21st.
        assertTrue(app.screen(), app.hasText("Сотрудник У") && app.hasText("+79161234029"));
        assertFalse(app.screen(), app.hasText("Добавить сотрудника"));
    }

    @Test
    public void cardBoundOnThePaymentPageThenUnbound() throws Exception {
        ComposeDriver app = profile();
        // A new account on the server has no card: the app opens the server's payment page for it.
        app.tap("Привязать");
        Flows.bindCardOnThePage(app);
        assertTrue(app.screen(), app.hasText("4242") && !app.hasText("Не привязана"));
        Flows.cardUnbound(app);
    }

    @Test
    public void invoiceBillingRequestRefusesABadKppThenIsSent() throws Exception {
        Flows.invoiceBillingRequested(business());
    }

    @Test
    public void invoiceForAFinishedShiftListedUnpaidWithItsPdf() throws Exception {
        Flows.forgetFileProviderRoots();
        ComposeDriver app = business();
        Flows.invoiceBillingRequested(app);
        // The service's staff approve the request on their side; with no shift finished there is nothing to bill.
        Flows.serverCall(200, "POST", SERVICE + "/billing/approve", new org.json.JSONObject());
        Flows.serverCall(409, "POST", SERVICE + "/invoices", null);
        app.tap("Назад");
        waitFor(app, "Мероприятие");
        Flows.firstOfferOpened(app, "Москва, ул. Тверская, 7");
        app.tap("По счёту компании");
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        // The agency's guard goes through the shift on the agency's side; then the service issues the invoice.
        finishedByTheAgency(app, new org.json.JSONObject().put("stage", "FINISHED"));
        Flows.serverCall(200, "POST", SERVICE + "/invoices", null);
        app.tap("Назад");
        app.tap("Профиль");
        app.tap("Оплата по счёту");
        waitFor(app, "№ ОР-");
        assertTrue(app.screen(), app.hasText("№ ОР-") && app.hasText("смен: 1") && app.hasText("оплатить до "));
        assertFalse(app.screen(), app.hasText("Войдёт в следующий счёт: "));
        app.tap("№ ОР-");
        app.tap("Счёт");
        assertTrue(app.screen(), Flows.shows(app, "Счёт № ОР-") && app.hasText("ООО «Ромашка», ИНН 7707083893, КПП 770101001, 125009, Москва, ул. Тверская, 1"));
        app.tap("Поделиться PDF");
        java.io.File pdf = Flows.sharedFile(Flows.sharedIntent("application/pdf"));
        assertTrue(pdf.getName(), pdf.getName().endsWith(".pdf"));
    }

    @Test
    public void subscriptionRefusedBeforeInvoiceBillingThenConnectedStoppedAndKept() throws Exception {
        ComposeDriver app = business();
        app.tap("Оплата по счёту");
        assertTrue(app.screen(), Flows.shows(app, "Сначала подключите оплату по счёту: подписка входит в счёт за месяц")
                && Flows.disabled(app, "Подключить"));
        app.tap("Назад");
        app.tap("Профиль");
        Flows.invoiceBillingRequested(app);
        Flows.serverCall(200, "POST", SERVICE + "/billing/approve", new org.json.JSONObject());
        waitFor(app, "Лимит");
        app.tap("Подключить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Подключена с ") && app.hasText("Отключить с 1-го числа"));
        app.tap("Отключить с 1-го числа");
        app.tap("Да, отключить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Отключена: действует до ") && app.hasText("Оставить подписку"));
        app.tap("Оставить подписку");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Подключена с ") && !app.hasText("Отключена: действует до "));
    }

    @Test
    public void monthlyReportOpens() throws Exception {
        Flows.monthlyReportShown(business());
    }

    @Test
    public void monthShiftsSharedAsCsvWithTheGuardsIncidents() throws Exception {
        Flows.forgetFileProviderRoots();
        server.StandInServer standIn = new server.StandInServer();
        ComposeDriver app = profile(standIn);
        app.tap("Привязать");
        Flows.bindCardOnThePage(app);
        Flows.serverCompanyAccount(app);
        app.tap("Заказы");
        Flows.eventForm(app, "Москва, ул. Тверская, 7");
        Flows.offerOpenedFromForm(app, null);
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        // The shift in this month whatever the day: its start set to a quarter-hour ago on the server.
        standIn.startedWithoutGuard(Flows.serverCall(200, "GET", AGENCY, null).getJSONArray("orders").getJSONObject(0).getString("id"));
        // The guard ends the shift with a report that tells of an incident; the card's hold is captured.
        finishedByTheAgency(app, new org.json.JSONObject().put("stage", "FINISHED").put("rounds", 3).put("incidents", "Посторонний у служебного входа"));
        Flows.waitFor(app, "Выполнен", 35);
        app.tap("Назад");
        app.tap("Профиль");
        String[] cells = Flows.monthCsvRowShared(app, "Москва, ул. Тверская, 7");
        String row = String.join(";", cells);
        assertEquals(row, "ЧОО «Кордон»", cells[8]);
        assertTrue(row, Integer.parseInt(cells[9]) > 0 && cells[10].equals(cells[9]));
        assertEquals(row, "Выполнена", cells[11]);
        assertEquals(row, "Посторонний у служебного входа", cells[12]);
    }

    @Test
    public void employeeLeavesTheCompany() throws Exception {
        // The owner puts a colleague's phone in the team, then signs out.
        ComposeDriver app = business();
        app.tap("Сотрудники компании");
        Flows.memberAdded(app, "Олег Смирнов", "9007654321");
        app.tap("Назад");
        app.tap("Профиль");
        app.waitMs(300);
        app.tap("Выйти");
        app.tap("Да, выйти");
        app.waitMs(1500);
        // The colleague signs in with that phone: the server's team data makes him the company's employee.
        app.type("Номер", "9007654321");
        Flows.codeTyped(app, "Олег Смирнов");
        app.tap("Профиль");
        app.waitMs(500);
        System.out.println("== employee\n" + app.screen());
        assertTrue(app.screen(), app.hasText("ООО «Ромашка»") && !app.hasText("Удалить аккаунт"));
        app.tap("Покинуть аккаунт компании");
        assertTrue(app.screen(), app.hasText("перестанете видеть заказы компании"));
        app.tap("Покинуть аккаунт компании");
        app.tap("Да, покинуть");
        app.waitMs(1500);
        // Out of the company and signed out everywhere: back at the sign-in.
        assertFalse(app.screen(), app.hasText("Профиль"));
        assertTrue(app.screen(), app.hasText("Sentrova"));
    }

    @Test
    public void accountDeletedInTwoSteps() throws Exception {
        Flows.accountDeletedInTwoSteps(profile());
    }

    // ---- shared steps

    // The service's side for this account (the phone Flows signs in with), and the agency whose offer is taken first.
    private static final String SERVICE = "/service/clients/9001234567";
    private static final String AGENCY = "/agency/a3/orders";

    // What the server changed shows within 35 s (the app reloads every 30 s on screen).
    private static void waitFor(ComposeDriver app, String text) {
        for (int i = 0; i < 35 && !app.hasText(text); i++) {
            app.waitMs(1000);
        }
    }

    /** On a confirmed order's screen: the agency's guard sets off, checks in with the meeting code the app shows and
     *  ends the shift on the agency's side with finish (the last stage and the guard's report). */
    private static void finishedByTheAgency(ComposeDriver app, org.json.JSONObject finish) throws Exception {
        java.util.regex.Matcher code = Pattern.compile("код встречи\\D{0,40}(\\d{4})").matcher(app.screen());
        assertTrue(app.screen(), code.find());
        org.json.JSONObject order = Flows.serverCall(200, "GET", AGENCY, null).getJSONArray("orders").getJSONObject(0);
        String stage = AGENCY + "/" + order.getString("id") + "/stage";
        Flows.serverCall(200, "POST", stage, new org.json.JSONObject().put("stage", "EN_ROUTE").put("lat", order.getDouble("lat")).put("lon", order.getDouble("lon")));
        Flows.serverCall(200, "POST", stage, new org.json.JSONObject().put("stage", "ON_SITE").put("code", code.group(1)));
        Flows.serverCall(200, "POST", stage, finish);
    }

    /** Signed in on a fresh stand-in server (each test its own account), on the tab «Профиль». */
    private static ComposeDriver profile() throws Exception {
        return profile(null);
    }

    private static ComposeDriver profile(server.StandInServer standIn) throws Exception {
        // The person has seen the onboarding before (its carousel slows later launches in one JVM).
        for (String prefs : new String[]{"app", "auth"}) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).edit().putBoolean("onboarded", true).commit();
        }
        ComposeDriver app = standIn == null ? Flows.signedIn(true) : Flows.signedIn(standIn);
        app.tap("Профиль");
        app.waitMs(500);
        return app;
    }

    /** The profile with the company-account switch on (the server keeps the flag). */
    private static ComposeDriver business() throws Exception {
        ComposeDriver app = profile();
        Flows.serverCompanyAccount(app);
        return app;
    }

}
