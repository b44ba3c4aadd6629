package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shift price (night and holiday surcharges, call-outs) and the service fee terms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PricingTest {

    static long msk(int y, int mo, int d, int h) {
        return LocalDateTime.of(y, mo, d, h, 0).atZone(ZoneId.of("Europe/Moscow")).toInstant().toEpochMilli();
    }

    @Test
    public void hourTypesAddTwentyPercentAtNightAndThirtyOnHolidaysHourByHour() {
        // 21:00 on 11 June to 07:00 on 12 June (Russia Day), 2 guards at 1000: each hour pays 2000.
        // Night hours are 22..05 (8), hour 21 and hour 06 are day; 00..06 (7 hours) fall on the holiday.
        PriceBreakdown p = app.velvivik.util.AppUtils.calculatePrice(ShiftType.EVENT, 1000, msk(2026, 6, 11, 21), 10, 2, "Europe/Moscow", "77");
        assertEquals(new PriceBreakdown(20000, 8 * 400, 7 * 600, 8, true, "День России"), p);
        assertEquals(20000 + 3200 + 4200, p.total());
        // The hours are read in the given zone: the same start is 23:00 in Yekaterinburg, so 22:00 is not counted.
        assertEquals(7, app.velvivik.util.AppUtils.calculatePrice(ShiftType.EVENT, 1000, msk(2026, 6, 11, 21), 10, 2, "Asia/Yekaterinburg", "66").nightHours);
    }

    @Test
    public void callOutsAreHoursTimesRateWithTheHolidayBonusOfTheStart() {
        // A check at 23:00 on Victory Day: one visit for the group, no night bonus, +30 % for the holiday.
        assertEquals(new PriceBreakdown(2000, 0, 600, 0, true, "День Победы"),
                app.velvivik.util.AppUtils.calculatePrice(ShiftType.CHECK, 2000, msk(2026, 5, 9, 23), 1, 3, "Europe/Moscow", "77"));
        // A patrol of 3 rounds starting 22:00 the day before: only the start is checked for a holiday.
        assertEquals(new PriceBreakdown(3000, 0, 0, 0, false, null),
                app.velvivik.util.AppUtils.calculatePrice(ShiftType.PATROL, 1000, msk(2026, 5, 8, 22), 3, 2, "Europe/Moscow", "77"));
    }

    @Test
    public void feeTermsComeFromThePayment() {
        assertNull(TermsCalculator.termsFor(null));
        // feePct is taken as given, with its minimum
        assertEquals(new Terms(12, 200, 0), TermsCalculator.termsFor(new Payment("p1", 5000, PaymentStatus.HELD, 0L, null, "", 600, FreezeKind.CARD, 12, 200, 0, 0)));
        // else the percentage of the fee over the rest: 100 of 1100 is 10 % of 1000
        assertEquals(new Terms(10, 0, 0), TermsCalculator.termsFor(new Payment("p2", 1100, PaymentStatus.HELD, 0L, null, "", 100, FreezeKind.CARD, 0, 0, 0, 0)));
        assertEquals(Terms.DEFAULT, TermsCalculator.termsFor(new Payment("p3", 1100, PaymentStatus.HELD, 0L, null, "", 0, FreezeKind.CARD, 0, 0, 0, 0)));
    }

    @Test
    public void termsByPartyTypeWithUrgentAddAndMinimumOnlyForPrivateAndCompany() {
        // private 10, company 12, series 7, own 5, business 0; urgent +5, minimum 300 (the rule's defaults)
        Rule rule = new Rule(10, 12, 7, 5, 0, 0);
        assertEquals(new Terms(15, 300, 5), TermsCalculator.computeTerms(rule, PartyType.PRIVATE, true));
        assertEquals(new Terms(12, 300, 0), TermsCalculator.computeTerms(rule, PartyType.COMPANY, false));
        assertEquals(new Terms(7, 0, 0), TermsCalculator.computeTerms(rule, PartyType.SERIES, true));
        assertEquals(Terms.DEFAULT, TermsCalculator.computeTerms(rule, PartyType.BUSINESS, true));
        // the sum is capped at 30 %
        assertEquals(new Terms(30, 300, 5), TermsCalculator.computeTerms(new Rule(28, 0, 0, 0, 0, 0), PartyType.PRIVATE, true));
        // the fee is pct of the sum, not below the minimum
        assertEquals(300, new Terms(10, 300, 0).discountFor(1000));
        assertEquals(500, new Terms(10, 300, 0).discountFor(5000));
    }

    @Test
    public void pickBestPrefersTheRegionsRuleInEffect() {
        Rule general = new Rule("", 0L, 10, 10, 7, 5, 0, 5, 300);
        Rule laterGeneral = new Rule("", 2000L, 11, 11, 7, 5, 0, 5, 300);
        Rule kazan = new Rule("16", 1000L, 8, 8, 7, 5, 0, 5, 300);
        Rule futureKazan = new Rule("16", 5000L, 9, 9, 7, 5, 0, 5, 300);
        List rules = Arrays.asList(general, laterGeneral, kazan, futureKazan);
        assertEquals(kazan, TermsCalculator.pickBest(rules, "16", 3000L));
        assertEquals(laterGeneral, TermsCalculator.pickBest(rules, "77", 3000L));
        assertEquals(general, TermsCalculator.pickBest(rules, "77", 1500L));
        assertEquals(new Rule(0, 0, 0, 0, 0, 511), TermsCalculator.pickBest(Arrays.asList(), "77", 3000L));
    }
}
