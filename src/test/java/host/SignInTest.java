package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

/** Sign-in from the launch on the demo backend, past what StartTest covers: a wrong code, a short phone,
 *  the resend after the wait, the consent asked before going on, a social return link with no sign-in
 *  started, sign-out, and the legal documents the sign-in links. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static ComposeDriver signInScreen() throws Exception {
        System.setProperty("app.baseUrl", "");
        ComposeDriver app = Start.launch().waitMs(3000);
        if (app.hasText("Пропустить")) {
            app.tap("Пропустить");
        }
        return app;
    }

    private static ComposeDriver codeStep() throws Exception {
        ComposeDriver app = signInScreen();
        app.type("Номер", "9001234567");
        app.tap("Получить код");
        app.waitMs(1000);
        return app;
    }

    private static String code(ComposeDriver app) {
        Matcher m = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        return m.find() ? m.group(1) : "";
    }

    /** A button shown but refused (disabled) on the screen. */
    private static boolean disabled(ComposeDriver app, String button) {
        return Pattern.compile("disabled\\n\\s*Text \"" + Pattern.quote(button) + "\"").matcher(app.screen()).find();
    }

    @Test
    public void wrongCodeShowsItsError() throws Exception {
        ComposeDriver app = codeStep();
        app.type("Код", "0000".equals(code(app)) ? "1111" : "0000");
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Неверный код. Осталось попыток:") && app.hasText("Код из SMS"));
    }

    @Test
    public void shortPhoneIsRefused() throws Exception {
        ComposeDriver app = signInScreen();
        app.type("Номер", "900123");
        app.tap("Получить код");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Проверьте номер: нужен мобильный, например +7 900 123-45-67"));
        assertFalse(app.screen(), app.hasText("Код из SMS"));
    }

    @Test
    public void resendAfterTheWaitSendsANewCode() throws Exception {
        ComposeDriver app = codeStep();
        String first = code(app);
        assertTrue(app.screen(), app.hasText("Запросить код снова можно через 0:5"));
        // The demo backend hands out the same code for 60 seconds, then a new one.
        app.waitMs(60500);
        app.tap("Запросить код снова");
        app.waitMs(1000);
        System.out.println("== resent\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Запросить код снова можно через") && !code(app).isEmpty() && !code(app).equals(first));
    }

    @Test
    public void consentIsAskedBeforeGoingOn() throws Exception {
        ComposeDriver app = codeStep();
        app.type("Код", code(app));
        assertTrue(app.screen(), app.hasText("Перед входом") && disabled(app, "Продолжить"));
        app.tap("Даю согласие");
        assertTrue(app.screen(), disabled(app, "Продолжить"));
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
    }

    @Test
    public void signOutFromTheAccount() throws Exception {
        ComposeDriver app = Flows.signedIn(false);
        app.tap("Профиль");
        app.tap("Выйти");
        app.tap("Да, выйти");
        app.waitMs(1500);
        System.out.println("== signed out\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Получить код") && !app.hasText("Профиль"));
    }

    @Test
    public void legalDocumentsOpenFromTheSignIn() throws Exception {
        ComposeDriver app = signInScreen();
        app.tap("Политика конфиденциальности");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Редакция 01.11.2026, ред. 33"));
        app.tap("Назад");
        app.waitMs(500);
        app.type("Номер", "9001234567");
        app.tap("Получить код");
        app.waitMs(1000);
        app.type("Код", code(app));
        // The consent sheet's link opens the agreement it names.
        app.tap("Читать");
        app.waitMs(500);
        System.out.println("== legal from the consent sheet\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Пользовательское соглашение") && app.hasText("Редакция 01.11.2026, ред. 33"));
    }

    @Test
    public void socialLinkWithoutAStartIsRefused() throws Exception {
        ComposeDriver app = signInScreen();
        // The provider's return link, as the system hands it to the running activity.
        MainActivity activity = (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("elbenex://social?code=c1&state=s1&device_id=d1")));
        app.waitMs(1000);
        System.out.println("== social link without a start\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Вход устарел"));
    }
}
