package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.content.Intent;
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
        Flows.supportBotThenSpecialist(app);
    }

    @Test
    public void guardPostCreatedLinkSentCheckedInEditedClosed() throws Exception {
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
        // A new account on the server has no card: it is bound on the server's payment page.
        app.tap("Привязать");
        Flows.bindCardOnThePage(app);
        assertTrue(app.screen(), app.hasText("4242"));
        Flows.newPostForm(app);
        // A schedule with no working day is refused.
        Flows.emptyScheduleRefused(app);
        // One working day, two days on (never today or yesterday where the post stands): its shift is the next one.
        String day = new String[] {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"}[
                java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(2).getDayOfWeek().getValue() - 1];
        app.tap(day);
        app.tap("Создать пост");
        app.waitMs(1500);
        // post/{id} from the server's new post: the next shift, the schedule and the guard.
        assertTrue(app.screen(), Flows.shows(app, "Следующая смена — ") && Flows.shows(app, day + ", 08:00–20:00")
                && app.hasText("Охранник: Иван Петров"));

        // The guard link: the server's page for the post, handed to a messenger.
        app.tap("Ссылка охраннику");
        app.waitMs(1000);
        Intent chooser = shadowOf(activity(app)).getNextStartedActivity();
        assertNotNull("nothing shared", chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("/posts/p"));
        // The guard opens the link and marks arrival on its page: the post's shift shows the guard on the post.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("/posts/p\\w+").matcher(share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(link.find());
        Flows.serverCall(200, "POST", link.group() + "/checkin", null);
        for (int i = 0; i < 35 && !app.hasText("На посту с "); i++) {
            app.waitMs(1000);
        }
        assertTrue(app.screen(), app.hasText("На посту с ") && !Flows.shows(app, "Следующая смена — "));

        Flows.postEditedAndClosed(app);
    }

    private static MainActivity activity(ComposeDriver app) {
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static void agencies(ComposeDriver app) {
        app.tap("Агентства");
        app.waitMs(300);
    }
}
