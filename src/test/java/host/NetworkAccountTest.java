package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Pattern;

import android.app.Instrumentation;
import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

/**
 * The client's account, company, team, card, billing and invoice jobs from the tab «Профиль» on the network
 * backend (app.api against the stand-in server on 127.0.0.1), as a person does them from the launch.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAccountTest {

    @Test
    public void renameRefusesAnEmptyNameThenShowsTheNewOne() throws Exception {
        ComposeDriver app = profile();
        app.tap("Имя");
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
        app.type("Имя", "");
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
        app.type("Название", "ООО «Ландыш»");
        app.type("ИНН", "1234567890");
        assertTrue(app.screen(), app.hasText("ИНН не сходится по контрольным цифрам"));
        assertTrue(app.screen(), disabled(app, "Сохранить"));
        app.type("ИНН", "500100732259");
        app.tap("Сохранить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("ООО «Ландыш», ИНН 500100732259"));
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
    public void teamMemberAddedThenRemovedAndA21stRefused() throws Exception {
        ComposeDriver app = business();
        app.tap("Сотрудники компании");
        addMember(app, "Олег Смирнов", "9161234567");
        assertTrue(app.screen(), app.hasText("Олег Смирнов"));
        app.tap("Убрать");
        app.tap("Убрать доступ");
        app.waitMs(1000);
        assertFalse(app.screen(), app.hasText("Олег Смирнов"));
        assertTrue(app.screen(), app.hasText("Сотрудников пока нет"));
        for (int i = 0; i < 20; i++) {
            addMember(app, "Сотрудник " + (char) ('А' + i), "91612340" + (10 + i));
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
        app.tap("Перейти к привязке");
        app.waitMs(1000);
        MainActivity activity = (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no payment page opened", page);
        // The person leaves for the page, enters the card there and comes back to the app.
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        host.callActivityOnPause(activity);
        host.callActivityOnStop(activity);
        assertEquals(200, open(page.getDataString()));
        host.callActivityOnRestart(activity);
        host.callActivityOnStart(activity);
        host.callActivityOnResume(activity);
        for (int i = 0; i < 10 && !app.hasText("4242"); i++) {
            app.waitMs(500);
        }
        assertTrue(app.screen(), app.hasText("4242") && !app.hasText("Не привязана"));
        app.tap("Отвязать карту");
        app.tap("Да, отвязать");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Не привязана") && !app.hasText("4242"));
    }

    @Test
    public void invoiceBillingRequestRefusesABadKppThenIsSent() throws Exception {
        ComposeDriver app = business();
        app.tap("Оплата по счёту");
        app.tap("Подать заявку");
        app.type("КПП", "12345");
        app.type("Юридический адрес", "125009, Москва, ул. Тверская, 1");
        app.type("E-mail", "buh@company.ru");
        app.tap("Отправить заявку");
        app.waitMs(300);
        assertTrue(app.screen(), app.hasText("КПП\u00a0— 9 знаков"));
        app.type("КПП", "770101001");
        app.tap("Отправить заявку");
        app.waitMs(1000);
        System.out.println("== billing requested\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Заявка на проверке"));
    }

    @Test
    public void employeeLeavesTheCompany() throws Exception {
        // The owner puts a colleague's phone in the team, then signs out.
        ComposeDriver app = business();
        app.tap("Сотрудники компании");
        addMember(app, "Олег Смирнов", "9007654321");
        app.tap("Назад");
        app.tap("Профиль");
        app.waitMs(300);
        app.tap("Выйти");
        app.tap("Да, выйти");
        app.waitMs(1500);
        // The colleague signs in with that phone: the server's team data makes him the company's employee.
        app.type("Номер", "9007654321");
        app.tap("Получить код");
        app.waitMs(1000);
        java.util.regex.Matcher code = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        assertTrue(app.screen(), code.find());
        app.type("Код", code.group(1));
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
        if (app.hasText("Как к вам обращаться")) {
            app.type("Имя", "Олег Смирнов");
            app.tap("Сохранить");
            app.waitMs(1500);
        }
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
        ComposeDriver app = profile();
        app.tap("Удалить аккаунт");
        assertTrue(app.screen(), app.hasText("Удалить аккаунт?") && app.hasText("Вернуть это нельзя."));
        app.tap("Удалить");
        app.tap("Да, удалить навсегда");
        app.waitMs(1500);
        assertFalse(app.screen(), app.hasText("Профиль"));
        assertTrue(app.screen(), app.hasText("Sentrova"));
    }

    // ---- shared steps

    /** Signed in on a fresh stand-in server (each test its own account), on the tab «Профиль». */
    private static ComposeDriver profile() throws Exception {
        // The person has seen the onboarding before (its carousel slows later launches in one JVM).
        for (String prefs : new String[]{"app", "auth"}) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).edit().putBoolean("onboarded", true).commit();
        }
        ComposeDriver app = Flows.signedIn(true);
        app.tap("Профиль");
        app.waitMs(500);
        return app;
    }

    /** The profile with the company-account switch on (the server keeps the flag). */
    private static ComposeDriver business() throws Exception {
        ComposeDriver app = profile();
        app.tap("Аккаунт компании");
        app.waitMs(500);
        // A company with no requisites yet: switching on asks for them first.
        if (app.hasText("Попадут в договор")) {
            app.type("Название", "ООО «Ромашка»");
            app.type("ИНН", "7707083893");
            app.tap("Сохранить");
            app.waitMs(1000);
        }
        if (app.screen().contains("\"Аккаунт компании\" checked=false")) {
            app.tap("Аккаунт компании");
            app.waitMs(500);
        }
        return app;
    }

    private static void addMember(ComposeDriver app, String name, String phone) {
        app.tap("Добавить сотрудника");
        app.type("Имя", name);
        app.type("Номер телефона", phone);
        app.tap("Дать доступ");
        app.waitMs(500);
    }

    // The payment page, as the person's browser opens it.
    private static int open(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    /** A button shown but refused (disabled) on the screen. */
    private static boolean disabled(ComposeDriver app, String button) {
        return Pattern.compile("disabled\\n\\s*Text \"" + Pattern.quote(button) + "\"").matcher(app.screen()).find();
    }
}
