// The host's part for the job tests: the app launched and signed in as a person does it (onboarding skipped,
// phone, the backend's code, both consents, a name), on the backend the setting names.
package host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
            app.type("Имя", "Анна Петрова");
            app.tap("Сохранить");
            app.waitMs(1500);
        }
        return app;
    }
}
