package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The company's billing and papers on the demo backend, as a person does them from the launch: the request for
 * payment by invoice (route invoices), an order's contract shared as a PDF (docs/{id}, doc/{id}/{kind}), the
 * month's shifts shared as a CSV (route report), the company-account switch and the demo reset.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";

    @Test
    public void invoiceBillingRequestRefusesABadKppThenIsApproved() throws Exception {
        ComposeDriver app = business();
        app.tap("Оплата по счёту");
        app.tap("Подать заявку");
        app.type("КПП", "12345");
        app.type("Юридический адрес", "125009, Москва, ул. Тверская, 1");
        app.type("E-mail", "buh@company.ru");
        app.tap("Отправить заявку");
        app.waitMs(300);
        // Refused with the KPP's rule; the sheet stays open.
        assertTrue(app.screen(), app.hasText("КПП\u00a0— 9 знаков"));
        assertTrue(app.screen(), app.hasText("Отправить заявку"));
        app.type("КПП", "770101001");
        app.tap("Отправить заявку");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Заявка на проверке"));
        // The demo service answers a few seconds later with the company's limit.
        app.waitMs(3500);
        assertTrue(app.screen(), app.hasText("Подключена") && app.hasText("Лимит") && app.hasText("Доступно сейчас"));
    }

    @Test
    public void orderContractSharedAsPdf() throws Exception {
        ComposeDriver app = bookedOrder();
        app.tap("Документы");
        assertTrue(app.screen(), app.hasText("Договор") && app.hasText("Счёт"));
        app.tap("Договор");
        assertTrue(app.screen(), app.hasText("Договор по заказу №") && app.hasText(ADDRESS));
        app.tap("Поделиться PDF");
        Intent send = sharedIntent("application/pdf");
        File pdf = sharedFile(send);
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
                vm.liveBackend.updateOrder(((app.order.Order) o).id, x -> app.order.Order.copy$default((app.order.Order) x, start,
                        0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, ~0x100, -1, 15));
            }
            booked.waitMs(500);
        }
        ComposeDriver app = business(Start.launch().waitMs(2000));
        app.tap("Отчёт по объектам");
        app.tap("Таблица за месяц");
        Intent send = sharedIntent("text/csv");
        File csv = sharedFile(send);
        assertTrue(csv.getName(), csv.getName().matches("smeny_kompanii_\\d{4}-\\d{2}\\.csv"));
        String[] rows = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\r\n");
        assertEquals("\uFEFFДата;Начало;Окончание;Объект;Адрес;Услуга;Часы;Охранников;Агентство;Сумма смены, ₽;Расход, ₽;Статус;Происшествия", rows[0]);
        String row = null;
        for (String r : rows) {
            if (r.contains(ADDRESS)) {
                row = r;
            }
        }
        assertNotNull(String.join("\n", rows), row);
        String[] cells = row.split(";", -1);
        assertEquals(row, 13, cells.length);
        assertEquals(row, "Мероприятие", cells[5]);
        // The guards column holds the order's guards, the incidents column stays empty without a report.
        assertEquals(row, "1", cells[7]);
        assertTrue(row, cells[8].startsWith("ЧОО «"));
        assertEquals(row, "Подтверждена", cells[11]);
        assertEquals(row, "", cells[12]);
        assertTrue(rows[rows.length - 1], rows[rows.length - 1].startsWith("Итого;"));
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
        app.tap("Добавить объект");
        app.type("Название", "Склад в Мытищах");
        app.type("Адрес", "Мытищи, ул. Мира, 5");
        app.tap("Добавить");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Склад в Мытищах"));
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
        forgetFileProviderRoots();
        try {
            return Flows.signedIn(false);
        } catch (AssertionError signedInAlready) {
            // An earlier test of this class left the app signed in (the demo store outlives the test here).
            return Start.launch().waitMs(3000);
        }
    }

    /**
     * AndroidX's FileProvider keeps each authority's roots in a static (one process per app on a phone); each test
     * here has its own cache directory, so a launch forgets the last test's roots.
     */
    private static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** The profile tab with the company-account switch on. */
    private static ComposeDriver business() throws Exception {
        return business(home());
    }

    private static ComposeDriver business(ComposeDriver app) {
        app.tap("Профиль");
        if (app.screen().contains("\"Аккаунт компании\" checked=false")) {
            app.tap("Аккаунт компании");
            app.waitMs(300);
        }
        return app;
    }

    /** An event order at ADDRESS, one agency's offer confirmed with a card hold: the order's screen. */
    private static ComposeDriver bookedOrder() throws Exception {
        ComposeDriver app = home();
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        app.tap("Не заказываю охрану для давления на людей");
        app.tap("Получить предложения");
        for (int i = 0; i < 15 && !app.hasText("Предложения агентств"); i++) {
            app.waitMs(2000);
        }
        app.tap("ЧОО «");
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён"));
        return app;
    }

    /** The chooser the app started last, around an ACTION_SEND of the type given. */
    private static Intent sharedIntent(String type) {
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        assertTrue("read permission", (send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send;
    }

    /** The file behind the shared content URI of the FileProvider "<package>.files" (cache path "cache"). */
    private static File sharedFile(Intent send) {
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".files", uri.getAuthority());
        String path = uri.getPath();
        assertTrue(path, path.startsWith("/cache/"));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), path.substring("/cache/".length()));
        assertTrue(file + " exists", file.isFile() && file.length() > 0);
        return file;
    }
}
