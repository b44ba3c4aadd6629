/*
 * Screens order text for wording that asks for pressure on people, eviction or debt collection.
 * findPressureWarning joins its arguments, lowercases them and searches them with the precompiled
 * pressurePattern. It returns a warning naming the first match, or null when nothing matches.
 */
package app.order;

import java.util.Locale;

public abstract class PressureWordFilter {
    public static final r9.h_2 pressurePattern;

    static {
        // The alternatives use only lowercase Cyrillic, so input must be lowercased first. The
        // debt word is guarded by lookarounds, so it matches only as a whole word with the listed
        // endings, while the other stems accept any Cyrillic ending.
        pressurePattern = new r9.h_2("высел[а-яё]*|(?<![а-яё])долг(и|а|ов|ом|у|ами)?(?![а-яё])|задолж[а-яё]*|коллектор[а-яё]*|выбить|выбива[а-яё]*|разобраться с (ним|ней|ними|сосед[а-яё]*|бывш[а-яё]*|должник[а-яё]*|обидчик[а-яё]*|конкурент[а-яё]*|арендатор[а-яё]*)|выгнать (жильц[а-яё]*|арендатор[а-яё]*|квартирант[а-яё]*|сосед[а-яё]*)|припугн[а-яё]*|наказать|отжать|запуга[а-яё]*|проучить");
    }

    public static String findPressureWarning(String... strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (String str : strArr) {
            i++;
            // Arguments are separated by one space so words from adjacent fields don't run
            // together into a false match.
            if (i > 1) {
                sb.append(" ");
            }
            od.a_2.r(sb, str, null);
        }
        sb.append("");
        String sb2 = sb.toString();
        j9.k_2.e("toString(...)", sb2);
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = sb2.toLowerCase(Locale.ROOT);
        j9.k_2.e("toLowerCase(...)", lowerCase);
        r9.f_2 find = pressurePattern.b(lowerCase);
        if (find == null) {
            return null;
        }
        String group = find.a.group();
        j9.k_2.e("group(...)", group);
        // The message quotes the matched text and tells the user that guarding can't be ordered
        // for pressure, eviction or debt collection. It asks them to rephrase the task if the
        // match is a mistake.
        return "В заказе есть «" + group + "». Охрану нельзя заказывать для давления на людей, выселения или взыскания долгов. Если это ошибка, переформулируйте задачу.";
    }
}
