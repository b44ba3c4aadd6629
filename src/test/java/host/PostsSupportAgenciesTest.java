package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the client's home: the agencies tab, support, guard posts (demo backend). */
// In name order: a launch right after the support job spins in recomposition (a leak between tests in one JVM,
// see the report), so the support job runs last.
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class PostsSupportAgenciesTest {

    private ComposeDriver app;

    /** Leaves the composition, so its effects and state observers do not run on into the next job. */
    @org.junit.After
    public void leave() {
        if (app != null) {
            app.dispose();
        }
    }

    private ComposeDriver signedIn() throws Exception {
        app = Flows.signedIn(false);
        return app;
    }

    @Test
    public void agenciesFilterFavouriteAndOrder() throws Exception {
        ComposeDriver app = signedIn();
        agencies(app);
        assertTrue(app.screen(), app.hasText("ЧОО «Гранит-Т»"));
        // Гранит-Т has no escort shifts: the filter leaves it out.
        app.tap("Сопровождение");
        assertFalse(app.screen(), app.hasText("ЧОО «Гранит-Т»"));
        assertTrue(app.screen(), app.hasText("ЧОО «Кремень-77»"));

        app.tap("Северный щит");
        assertTrue(app.screen(), app.hasText("Заказать у этого агентства") && app.hasText("Ольга"));
        app.tap("В избранное");
        assertTrue(app.screen(), app.hasText("Убрать из избранного"));
        // The bar holds «Назад», the title and the one favourite button; no second heart beside it.
        assertEquals(app.screen(), 3, app.all().stream().filter(n -> "TopAppBar".equals(n.kind)).findFirst().get().children().size());
        app.tap("Назад");
        agencies(app);
        List<String> texts = app.texts();
        // The favourite goes first, under its own header, then the rest under "Все".
        assertTrue(app.screen(), texts.indexOf("Избранные") < texts.indexOf("ЧОО «Северный щит»")
                && texts.indexOf("ЧОО «Северный щит»") < texts.lastIndexOf("Все") && texts.contains("В избранном"));

        app.tap("Северный щит");
        app.tap("Заказать у этого агентства");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Где нужна охрана?"));
    }

    @Test
    public void supportBotByTopicAndTextThenSpecialist() throws Exception {
        ComposeDriver app = signedIn();
        app.tap("Профиль");
        app.tap("Поддержка");
        app.waitMs(500);
        // A client is offered the client's topics.
        assertTrue(app.screen(), app.hasText("Я Помощник") && app.hasText("Код встречи")
                && !app.hasText("Выплаты за смены"));
        Flows.supportBotThenSpecialist(app);
    }

    @Test
    public void guardPostCreateCheckInEditClose() throws Exception {
        ComposeDriver app = signedIn();
        // Posts belong to a company account paying by invoice: switch the profile over, apply for invoices.
        Flows.demoCompanyPayingByInvoice(app);
        Flows.newPostForm(app);
        // A schedule with no working day is refused.
        Flows.emptyScheduleRefused(app);
        app.tap("Пн–Пт");
        app.tap("Создать пост");
        app.waitMs(1000);
        // post/{id}: the next shift, the guard link and the schedule.
        // Before today's 08:00 the status is that shift ("Смена с 08:00"), else the next one.
        assertTrue(app.screen(), (Flows.shows(app, "Следующая смена — ") || Flows.shows(app, "Смена с 08:00")) && app.hasText("Ссылка охраннику")
                && Flows.shows(app, "Пн–Пт, 08:00–20:00") && app.hasText("Охранник: Иван Петров"));
        app.tap("Демо: охранник отметился");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("На посту с "));

        Flows.postEditedAndClosed(app);
    }

    private static void agencies(ComposeDriver app) {
        app.tap("Агентства");
        app.waitMs(300);
    }
}
