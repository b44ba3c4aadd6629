package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client's account jobs from the home's tab «Профиль», as a person does them (demo backend). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static ComposeDriver profile() throws Exception {
        ComposeDriver app;
        try {
            app = Flows.signedIn(false);
        } catch (AssertionError signedInAlready) {
            // An earlier test of this class left the app signed in (its state outlives the test here).
            app = Start.launch().waitMs(3000);
        }
        app.tap("Профиль");
        return app;
    }

    /** The profile as a company account: the switch on (the demo company has its name and INN). */
    private static ComposeDriver business() throws Exception {
        ComposeDriver app = profile();
        if (app.screen().contains("\"Аккаунт компании\" checked=false")) {
            app.tap("Аккаунт компании");
        }
        return app;
    }

    /** A button shown but refused (disabled) on the screen. */
    private static boolean disabled(ComposeDriver app, String button) {
        return Pattern.compile("disabled\\n\\s*Text \"" + Pattern.quote(button) + "\"").matcher(app.screen()).find();
    }

    @Test
    public void renameShowsTheNewName() throws Exception {
        ComposeDriver app = profile();
        if (app.screen().contains("\"Аккаунт компании\" checked=true")) {
            // A company account shows the company's name; the person's own name shows on a private one.
            app.tap("Аккаунт компании");
        }
        app.tap("Имя");
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
        // Too short: the sheet keeps «Сохранить» refused.
        app.type("Имя", "А");
        assertTrue(app.screen(), disabled(app, "Сохранить"));
        app.type("Имя", "Анна Сидорова");
        app.tap("Сохранить");
        app.waitMs(1000);
        assertFalse(app.screen(), app.hasText("Как к вам обращаться"));
        assertTrue(app.screen(), app.hasText("Анна Сидорова"));
    }

    @Test
    public void requisitesRefuseABadInnAndKeepAGoodOne() throws Exception {
        ComposeDriver app = business();
        app.tap("Реквизиты компании");
        app.type("ИНН", "1234567890");
        assertTrue(app.screen(), app.hasText("ИНН не сходится по контрольным цифрам"));
        assertTrue(app.screen(), disabled(app, "Сохранить"));
        app.type("ИНН", "7707083893");
        app.tap("Сохранить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("ООО «Пример» (демо), ИНН 7707083893"));
    }

    @Test
    public void addedSiteShowsInTheSites() throws Exception {
        ComposeDriver app = business();
        app.tap("Добавить объект");
        assertTrue(app.screen(), disabled(app, "Добавить"));
        app.type("Название", "Склад в Мытищах");
        app.type("Адрес", "Мытищи, ул. Мира, 5");
        app.tap("Добавить");
        app.waitMs(1000);
        assertFalse(app.screen(), app.hasText("Новый объект"));
        assertTrue(app.screen(), app.hasText("Склад в Мытищах") && app.hasText("Мытищи, ул. Мира, 5"));
    }

    @Test
    public void teamMemberAddedThenRemoved() throws Exception {
        ComposeDriver app = business();
        app.tap("Сотрудники компании");
        app.tap("Добавить сотрудника");
        app.type("Имя", "Олег Смирнов");
        app.type("Номер телефона", "9161234567");
        app.tap("Дать доступ");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Олег Смирнов"));
        app.tap("Убрать");
        app.tap("Убрать доступ");
        app.waitMs(1000);
        assertFalse(app.screen(), app.hasText("Олег Смирнов"));
        assertTrue(app.screen(), app.hasText("Сотрудников пока нет"));
    }

    @Test
    public void cardUnboundThenBound() throws Exception {
        ComposeDriver app = profile();
        app.tap("Отвязать карту");
        app.tap("Да, отвязать");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Не привязана") && !app.hasText("4242"));
        app.tap("Привязать");
        app.tap("Привязать тестовую карту");
        app.waitMs(1000);
        // The demo binds its test card (the number shows with non-breaking spaces).
        assertTrue(app.screen(), app.hasText("4242 · до 12/28") && !app.hasText("Не привязана"));
    }

    @Test
    public void monthlyReportOpens() throws Exception {
        ComposeDriver app = business();
        app.tap("Отчёт по объектам");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Отчёт за месяц") && app.hasText("Смен выполнено") && app.hasText("Расходы"));
    }

    @Test
    public void accountDeletedInTwoSteps() throws Exception {
        ComposeDriver app = profile();
        app.tap("Удалить аккаунт");
        assertTrue(app.screen(), app.hasText("Удалить аккаунт?") && app.hasText("Вернуть это нельзя."));
        app.tap("Удалить");
        app.tap("Да, удалить навсегда");
        app.waitMs(1500);
        // Deleted: the app is back at the sign-in, the profile gone.
        assertFalse(app.screen(), app.hasText("Профиль"));
        assertTrue(app.screen(), app.hasText("Sentrova"));
    }
}
