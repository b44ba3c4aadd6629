package host;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start as a person goes: splash, onboarding skipped, sign-in by phone and the demo backend's SMS
 *  code with the two consents, the client's home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void signInFromTheStartReachesTheHome() throws Exception {
        System.setProperty("app.baseUrl", "");
        ComposeDriver app = Start.launch().waitMs(3000);
        app.tap("Пропустить");
        app.type("Номер", "9001234567");
        app.tap("Получить код");
        assertTrue(app.screen(), app.hasText("Код из SMS") && app.hasText("Отправили на +7 900 123-45-67"));
        Matcher code = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        assertTrue(app.screen(), code.find());
        app.type("Код", code.group(1));
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
        // A new client is asked for the name first (route welcome).
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
        app.type("Имя", "Анна Петрова");
        app.tap("Сохранить");
        app.waitMs(1500);
        System.out.println(app.screen());
        assertTrue(app.screen(), !app.hasText("Как к вам обращаться"));
    }
}
