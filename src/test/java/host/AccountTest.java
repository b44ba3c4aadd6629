package host;

import static org.junit.Assert.assertTrue;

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
        Flows.demoCompanyAccount(app);
        return app;
    }

    @Test
    public void renameShowsTheNewName() throws Exception {
        // In a company account too, the row and the header show the person's own name. Too short: the sheet
        // keeps «Сохранить» refused.
        Flows.renamed(business(), "А", "Анна Сидорова");
    }

    @Test
    public void requisitesRefuseABadInnAndKeepAGoodOne() throws Exception {
        ComposeDriver app = business();
        app.tap("Реквизиты компании");
        Flows.innRefusedThenSaved(app, "7707083893");
        assertTrue(app.screen(), app.hasText("ООО «Пример» (демо), ИНН 7707083893"));
    }

    @Test
    public void addedSiteShowsInTheSites() throws Exception {
        Flows.siteAdded(business());
    }

    @Test
    public void teamMemberAddedThenRemoved() throws Exception {
        ComposeDriver app = business();
        app.tap("Сотрудники компании");
        Flows.memberAdded(app, "Олег Смирнов", "9161234567");
        assertTrue(app.screen(), app.hasText("Олег Смирнов"));
        Flows.memberRemoved(app, "Олег Смирнов");
    }

    @Test
    public void cardUnboundThenBound() throws Exception {
        ComposeDriver app = profile();
        Flows.cardUnbound(app);
        app.tap("Привязать");
        app.tap("Привязать тестовую карту");
        app.waitMs(1000);
        // The demo binds its test card (the number shows with non-breaking spaces).
        assertTrue(app.screen(), app.hasText("4242 · до 12/28") && !app.hasText("Не привязана"));
    }

    @Test
    public void monthlyReportOpens() throws Exception {
        Flows.monthlyReportShown(business());
    }

    @Test
    public void accountDeletedInTwoSteps() throws Exception {
        // Deleted: the app is back at the sign-in, the profile gone.
        Flows.accountDeletedInTwoSteps(profile());
    }
}
