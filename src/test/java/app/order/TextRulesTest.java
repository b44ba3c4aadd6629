package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The support bot's pieces the demo store answers typed text with (containsPhrase over the word lists,
 * scenarioReply, escalationReply, handOff, menuTopics), and the pressure-word check of an order's text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextRulesTest {

    static boolean anyWord(String padded, List words) {
        for (Object w : words) {
            if (BotScripts.containsPhrase(padded, (String) w)) {
                return true;
            }
        }
        return false;
    }

    static ShiftPlan topic(String id) {
        for (Object t : BotScripts.scenarios) {
            if (((ShiftPlan) t).id.equals(id)) {
                return (ShiftPlan) t;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void keywordTypedWithYoGetsItsTopicsAnswer() {
        // ё folds to е on both sides
        assertTrue(BotScripts.containsPhrase(" охранник не пришёл ", "охранник не пришел"));
        assertTrue(BotScripts.containsPhrase(" нужен счет ", "счёт"));
        assertTrue(anyWord(" охранник не пришёл ", topic("noshow").keywords));
        // the no-show topic is urgent: the case turns urgent and offers "urgent"/"helped"
        SupportStep step = BotScripts.scenarioReply(new SupportCase(), topic("noshow"));
        assertEquals(Collections.singletonList(new SupportLine(topic("noshow").answer, false)), step.lines);
        assertTrue(step.supportCase.urgent);
        assertEquals(ChatStatus.BOT, step.supportCase.stage);
        assertEquals(BotScripts.urgentReplies, step.supportCase.actions);
        // a plain topic keeps the case calm and offers "helped"/"specialist"
        SupportStep pay = BotScripts.scenarioReply(new SupportCase(), topic("pay"));
        assertFalse(pay.supportCase.urgent);
        assertEquals(BotScripts.defaultReplies, pay.supportCase.actions);
    }

    @Test
    public void emergencyWordEscalatesWithTheEmergencyNumberFirst() {
        assertTrue(anyWord(" мне угрожают ", BotScripts.dangerWords));
        assertFalse(anyWord(" когда приедет охранник ", BotScripts.dangerWords));
        SupportStep step = BotScripts.escalationReply(new SupportCase(), true);
        assertTrue(step.supportCase.urgent);
        assertTrue(step.supportCase.actions.isEmpty());
        assertEquals(2, step.lines.size());
        assertTrue(((SupportLine) step.lines.get(0)).text.contains("112"));
        assertEquals(1, BotScripts.escalationReply(new SupportCase(), false).lines.size());
        // handed to a person as urgent: waiting, no "Это срочно" button, the first wait time stays
        SupportStep handed = BotScripts.handOff(new SupportCase(), 1000L, true, "звоните 112");
        assertEquals(ChatStatus.WAITING, handed.supportCase.stage);
        assertTrue(handed.supportCase.urgent);
        assertTrue(handed.supportCase.actions.isEmpty());
        assertEquals("звоните 112", ((SupportLine) handed.lines.get(0)).text);
        assertEquals(Long.valueOf(1000L), BotScripts.handOff(handed.supportCase, 5000L, false, null).supportCase.waitingSince);
    }

    @Test
    public void handOffKeepsMoscowHoursOnAPhoneInAnotherZone() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Vladivostok"));
        try {
            // 20:00 in Moscow is 03:00 in Vladivostok: specialists are at work, no "Это срочно" button
            long evening = java.time.ZonedDateTime.of(2026, 3, 10, 20, 0, 0, 0, java.time.ZoneId.of("Europe/Moscow")).toInstant().toEpochMilli();
            SupportStep handed = BotScripts.handOff(new SupportCase(), evening, false, null);
            assertTrue(handed.supportCase.actions.isEmpty());
            assertTrue(((SupportLine) handed.lines.get(0)).text.startsWith("Передал вопрос специалисту поддержки. Ожидайте"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void greetingIsAnsweredWithTheTopicMenu() {
        assertTrue(anyWord(" добрый день ", BotScripts.greetingWords));
        assertTrue(anyWord(" здравствуйте ", BotScripts.greetingWords));
        // the client's menu: client topics marked for the menu, in list order, then "specialist"
        List ids = new ArrayList();
        for (Object a : BotScripts.menuTopics(true)) {
            ids.add(((SupportAction) a).id);
        }
        assertEquals(Arrays.asList("topic:noshow", "topic:meetcode", "topic:pay", "topic:nooffers", "topic:cancel",
                "topic:change", "topic:quality", "topic:docs", "topic:account", "specialist"), ids);
        // a closed chat starts afresh, an open one is kept
        SupportCase closed = new SupportCase(ChatStatus.CLOSED, false, "", Collections.emptyList(), null, 1);
        assertEquals(new SupportCase(), BotScripts.reopenIfClosed(closed));
        SupportCase waiting = new SupportCase(ChatStatus.WAITING, false, "", Collections.emptyList(), 5L, 0);
        assertSame(waiting, BotScripts.reopenIfClosed(waiting));
    }

    @Test
    public void pressureWordsInTheOrderTextAreQuoted() {
        assertTrue(PressureWordFilter.findPressureWarning("Нужно выселить жильцов", "ул. Ленина, 5").startsWith("В заказе есть «выселить»."));
        // lower-cased before the search; "долг" only as a word of its own
        assertTrue(PressureWordFilter.findPressureWarning("Вернуть ДОЛГИ", "").startsWith("В заказе есть «долги»."));
        assertNull(PressureWordFilter.findPressureWarning("Долгосрочная охрана склада", "ул. Долгоруковская, 2"));
        // the parts are joined with a space before the search
        assertTrue(PressureWordFilter.findPressureWarning("разобраться с", "соседом").startsWith("В заказе есть «разобраться с соседом»."));
    }
}
