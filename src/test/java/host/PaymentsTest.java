package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The company's billing and papers on the demo backend, as a person does them from the launch: the request for
 * payment by invoice (route invoices), an invoice for a finished shift and its bill as a PDF (invoice/{id},
 * invoicedoc/{id}/{kind}), an order's contract shared as a PDF (docs/{id}, doc/{id}/{kind}), the
 * month's shifts shared as a CSV (route report), the company-account switch and the demo reset.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";

    @Test
    public void invoiceBillingRequestRefusesABadKppThenIsApproved() throws Exception {
        ComposeDriver app = business();
        // Refused with the KPP's rule (the sheet stays open), then sent.
        Flows.invoiceBillingRequested(app);
        // The demo service answers a few seconds later with the company's limit.
        app.waitMs(3500);
        assertTrue(app.screen(), app.hasText("Подключена") && app.hasText("Лимит") && app.hasText("Доступно сейчас"));
        // A company sees the subscription block whether or not its region makes the subscription worth it.
        assertTrue(app.screen(), app.hasText("Подписка «Бизнес»") && app.hasText("В вашем регионе подписка пока не нужна"));
    }

    @Test
    public void invoiceIssuedADayAfterTheShiftListsItWithItsPdf() throws Exception {
        ComposeDriver app = business();
        app.tap("Оплата по счёту");
        if (app.hasText("Подать заявку")) {
            app.tap("Назад");
            business(app);
            Flows.invoiceBillingRequested(app);
            app.waitMs(3500);
        }
        // Nothing finished to bill: the demo's own «issue now» is refused with the rule.
        app.tap("Демо: выставить счёт сейчас");
        app.waitMs(500);
        assertTrue(app.screen(), Flows.shows(app, "Выставлять нечего: смены по счёту начисляются через сутки после окончания"));
        app.tap("Назад");
        app.tap("Заказы");
        Flows.firstOfferOpened(app, ADDRESS);
        app.tap("По счёту компании");
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        if (!app.hasText("Охранник в пути")) {
            app.tap("Демо: охранник выехал");
        }
        app.tap("Демо: отметился на объекте");
        app.tap("Демо: завершить смену");
        app.waitMs(1000);
        aDayAfterTheShift(app);
        app.tap("Назад");
        business(app);
        app.tap("Оплата по счёту");
        assertTrue(app.screen(), app.hasText("Войдёт в следующий счёт: "));
        app.tap("Демо: выставить счёт сейчас");
        app.waitMs(1000);
        // The invoice's row, unpaid and due; its shift no longer waits for the next one.
        assertTrue(app.screen(), app.hasText("№ ОР-") && app.hasText("смен: 1") && app.hasText("оплатить до "));
        assertFalse(app.screen(), app.hasText("Войдёт в следующий счёт: "));
        app.tap("№ ОР-");
        app.tap("Счёт");
        assertTrue(app.screen(), Flows.shows(app, "Счёт № ОР-") && app.hasText("ООО «Пример» (демо)") && app.hasText("Итого"));
        app.tap("Поделиться PDF");
        File pdf = Flows.sharedFile(Flows.sharedIntent("application/pdf"));
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF-"));
    }

    @Test
    public void orderContractSharedAsPdf() throws Exception {
        ComposeDriver app = bookedOrder();
        app.tap("Документы");
        assertTrue(app.screen(), app.hasText("Договор") && app.hasText("Счёт"));
        app.tap("Договор");
        assertTrue(app.screen(), app.hasText("Договор по заказу №") && app.hasText(ADDRESS));
        app.tap("Поделиться PDF");
        Intent send = Flows.sharedIntent("application/pdf");
        File pdf = Flows.sharedFile(send);
        assertTrue(pdf.getName(), pdf.getName().startsWith("contract-") && pdf.getName().endsWith(".pdf"));
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF-"));
    }

    @Test
    public void monthShiftsSharedAsCsvWithTheirColumns() throws Exception {
        ComposeDriver booked = bookedOrder();
        java.util.Calendar today = java.util.Calendar.getInstance();
        if (today.get(java.util.Calendar.DAY_OF_MONTH) == today.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            // The form books the next evening, which on a month's last day lies past the report's months: the
            // shift moves to later today through the demo store (the clock can't be moved here).
            app.order.OrderViewModel vm = ((ru.elbenex.mvp.MainActivity) booked.recomposer.hostLocals
                    .get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getViewModel();
            long start = System.currentTimeMillis() + 60_000;
            for (Object o : vm.getSnapshot().orders) {
                vm.demoStore.updateOrder(((app.order.Order) o).id, x -> app.order.Order.copy$default((app.order.Order) x, start,
                        0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, ~0x100, -1, 15));
            }
            booked.waitMs(500);
        }
        ComposeDriver app = business(Start.launch().waitMs(2000));
        String[] cells = Flows.monthCsvRowShared(app, ADDRESS);
        String row = String.join(";", cells);
        // The guards column holds the order's guards, the incidents column stays empty without a report.
        assertEquals(row, "1", cells[7]);
        assertTrue(row, cells[8].startsWith("ЧОО «"));
        assertEquals(row, "Подтверждена", cells[11]);
        assertEquals(row, "", cells[12]);
    }

    @Test
    public void companySwitchHidesAndShowsTheCompanyRows() throws Exception {
        ComposeDriver app = business();
        assertTrue(app.screen(), app.hasText("Реквизиты компании"));
        app.tap("Аккаунт компании");
        app.waitMs(300);
        assertTrue(app.screen(), app.screen().contains("\"Аккаунт компании\" checked=false"));
        assertFalse(app.screen(), app.hasText("Реквизиты компании") || app.hasText("Отчёт по объектам"));
        app.tap("Аккаунт компании");
        app.waitMs(300);
        assertTrue(app.screen(), app.hasText("Реквизиты компании") && app.hasText("Отчёт по объектам"));
    }

    @Test
    public void demoResetDropsWhatWasAdded() throws Exception {
        ComposeDriver app = business();
        Flows.siteAdded(app);
        app.tap("Сбросить демо-данные");
        assertTrue(app.screen(), app.hasText("Это нельзя отменить"));
        app.tap("Сбросить");
        app.waitMs(1000);
        business(app);
        assertFalse(app.screen(), app.hasText("Склад в Мытищах"));
        assertTrue(app.screen(), app.hasText("Офис на Тверской"));
    }

    // ---- shared steps

    private static ComposeDriver home() throws Exception {
        Flows.forgetFileProviderRoots();
        try {
            return Flows.signedIn(false);
        } catch (AssertionError signedInAlready) {
            // An earlier test of this class left the app signed in (the demo store outlives the test here).
            return Start.launch().waitMs(3000);
        }
    }

    /** The profile tab with the company-account switch on. */
    private static ComposeDriver business() throws Exception {
        return business(home());
    }

    private static ComposeDriver business(ComposeDriver app) {
        Flows.demoCompanyAccount(app);
        return app;
    }

    /** The store charges the company a day after the shift's end (its 60 s tick); the clock can't be moved here, so
     *  the finished shift and its charge time move a day back through the store and its tick runs. */
    private static void aDayAfterTheShift(ComposeDriver driver) {
        app.order.OrderViewModel vm = ((ru.elbenex.mvp.MainActivity) driver.recomposer.hostLocals
                .get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getViewModel();
        long now = System.currentTimeMillis();
        for (Object o : vm.getSnapshot().orders) {
            app.order.Order order = (app.order.Order) o;
            if (order.payment != null && order.payment.captureAfter != null) {
                app.order.Payment due = app.order.Payment.copy$default(order.payment, 0, null, 0, null, null, null, now, 0, null, null, null, 2096895);
                vm.demoStore.updateOrder(order.id, x -> app.order.Order.copy$default((app.order.Order) x, now - 2 * 86_400_000L,
                        0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, null, null, due, false, null, null, false, false, null, 0, null, null, null, null, ~0x100, -32769, 15));
            }
        }
        vm.demoStore.processOrders();
        vm.demoStore.publishState();
    }

    /** An event order at ADDRESS, one agency's offer confirmed with a card hold: the order's screen. */
    private static ComposeDriver bookedOrder() throws Exception {
        ComposeDriver app = home();
        Flows.firstOfferOpened(app, ADDRESS);
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён"));
        return app;
    }
}
