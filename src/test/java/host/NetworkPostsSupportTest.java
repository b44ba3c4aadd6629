package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import android.app.Instrumentation;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

/** From the client's home on the network backend (the stand-in server): the agencies, support, guard posts. */
@RunWith(RobolectricTestRunner.class)
public class NetworkPostsSupportTest {

    private ComposeDriver app;

    /** Leaves the composition, so its effects and state observers do not run on into the next job. */
    @org.junit.After
    public void leave() {
        if (app != null) {
            app.dispose();
        }
    }

    @Test
    public void agenciesFilteredOneOpenedAndFavourite() throws Exception {
        app = Flows.signedIn(true);
        agencies(app);
        assertTrue(app.screen(), app.hasText("ЧОО «Щит»"));
        // Only Кордон escorts among the server's agencies.
        app.tap("Сопровождение");
        assertFalse(app.screen(), app.hasText("ЧОО «Щит»"));
        assertTrue(app.screen(), app.hasText("ЧОО «Кордон»"));

        app.tap("Кордон");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Заказать у этого агентства"));
        app.tap("В избранное");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Убрать из избранного"));
        app.tap("Назад");
        agencies(app);
        List<String> texts = app.texts();
        // The server keeps the favourite: it goes first, under its own header.
        assertTrue(app.screen(), texts.indexOf("Избранные") < texts.indexOf("ЧОО «Кордон»")
                && texts.indexOf("ЧОО «Кордон»") < texts.lastIndexOf("Все"));

        app.tap("Кордон");
        app.tap("Заказать у этого агентства");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Где нужна охрана?"));
    }

    @Test
    public void supportBotByTopicAndTextThenSpecialist() throws Exception {
        app = Flows.signedIn(true);
        app.tap("Профиль");
        app.tap("Поддержка");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Я Помощник") && app.hasText("Код встречи"));
        app.tap("Код встречи");
        app.waitMs(1500);
        assertTrue(app.screen(), shows(app, "Код встречи — 4 цифры в заказе"));
        app.type("Сообщение", "Как отменить заказ?");
        app.tap("Отправить");
        app.waitMs(1500);
        assertTrue(app.screen(), app.hasText("Как отменить заказ?") && shows(app, "Откройте заказ → «Отменить заказ»"));
        app.tap("Нет, нужен специалист");
        app.waitMs(1500);
        // Queued for a specialist: the banner names the wait (in working hours) or the morning (outside them).
        assertTrue(app.screen(), app.hasText("Нет, нужен специалист") && shows(app, "Передал вопрос специалисту поддержки")
                && (app.hasText("Ждём специалиста") || shows(app, "Специалист ответит утром")));
    }

    @Test
    public void guardPostCreatedLinkSentEditedClosed() throws Exception {
        app = Flows.signedIn(true);
        app.tap("Профиль");
        // Posts belong to a company account with a bound card: switching over first asks for the requisites.
        app.tap("Аккаунт компании");
        app.type("Название", "ООО «Склад»");
        app.type("ИНН", "7707083893");
        app.tap("Сохранить");
        app.waitMs(1000);
        // With the requisites given, the switch turns the account over.
        app.tap("Аккаунт компании");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Контроль постов"));
        bindCard(app);
        app.tap("Контроль постов");
        app.tap("Новый пост");
        app.type("Город, улица", "Москва, Тверская ул., 7");
        app.tap("Далее");
        app.type("Название поста", "Склад, проходная");
        app.type("Кто стоит на посту", "Иван Петров");
        // A schedule with no working day is refused.
        app.tap("Пн–Пт");
        for (String day : new String[] {"Пн", "Вт", "Ср", "Чт", "Пт"}) {
            app.tap(day);
        }
        assertTrue(app.screen(), app.hasText("Отметьте дни, когда пост работает")
                && app.screen().matches("(?s).*Button disabled\\s+Text \"Создать пост\".*"));
        // One working day, two days on (never today or yesterday where the post stands): its shift is the next one.
        String day = new String[] {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"}[
                java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(2).getDayOfWeek().getValue() - 1];
        app.tap(day);
        app.tap("Создать пост");
        app.waitMs(1500);
        // post/{id} from the server's new post: the next shift, the schedule and the guard.
        assertTrue(app.screen(), shows(app, "Следующая смена — ") && shows(app, day + ", 08:00–20:00")
                && app.hasText("Охранник: Иван Петров"));

        // The guard link: the server's page for the post, handed to a messenger.
        app.tap("Ссылка охраннику");
        app.waitMs(1000);
        Intent chooser = shadowOf(activity(app)).getNextStartedActivity();
        assertNotNull("nothing shared", chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("/posts/p"));

        app.tap("Изменить пост");
        app.tap("Далее");
        app.type("Название поста", "Склад, ворота 2");
        app.tap("Сохранить");
        app.waitMs(1500);
        assertTrue(app.screen(), app.hasText("Склад, ворота 2") && app.hasText("Изменить пост"));

        app.tap("Закрыть пост");
        assertTrue(app.screen(), app.hasText("Закрыть пост?"));
        app.tap("Закрыть пост");
        app.waitMs(1500);
        assertTrue(app.screen(), app.hasText("Закрыт ") && !app.hasText("Изменить пост"));
    }

    /** The card bound on the server's payment page the app opens from the profile, as NetworkOrderTest does. */
    private static void bindCard(ComposeDriver app) throws Exception {
        app.tap("Привязать");
        if (app.hasText("Перейти к привязке")) {
            app.tap("Перейти к привязке");
        }
        app.waitMs(1000);
        MainActivity activity = activity(app);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no payment page opened:\n" + app.screen(), page);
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
        assertTrue(app.screen(), app.hasText("4242"));
    }

    private static MainActivity activity(ComposeDriver app) {
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static int open(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    /** The text on screen, reading the code's no-break spaces as spaces. */
    private static boolean shows(ComposeDriver app, String text) {
        for (String t : app.texts()) {
            if (t.replace('\u00a0', ' ').contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void agencies(ComposeDriver app) {
        app.tap("Агентства");
        app.waitMs(300);
    }
}
