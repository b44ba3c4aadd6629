/*
 * Holds one state and a kind fixed at construction, and routes each callback to one of 28
 * branches. Kinds 0 to 26 have their own case and every other value falls to default. Every branch
 * writes into the captured state and returns the same shared value. Boolean kinds store the flag,
 * focus kinds store what b() returns, and text kinds pass the input with a per-field number to
 * r9.j.I0. Kinds 4, 12 and 17 first filter the characters, and kind 4 also reformats a phone
 * number.
 */
package app.screens;

import app.time.TimeZones;
import java.util.Locale;
import java.util.TimeZone;

public final class StateSetterLambda implements i9.c_2 {
    public final int kind;
    public final u0.t0_2 state;

    public StateSetterLambda(u0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object p) {
        switch (this.kind) {
            case 0: {
                // Uses the number 2000, as kinds 22 and 24 do; kinds with other numbers differ
                // only in that value.
                String target = (String) p;
                j9.k_2.f("it", target);
                state.setValue(r9.j.I0(2000, target));
                return v8.p_2.a;
            }

            case 1: {
                // Kinds 1, 5 and 10 share this body exactly.
                l1.u_2 focus = (l1.u_2) p;
                j9.k_2.f("it", focus);
                state.setValue(focus.b());
                return v8.p_2.a;
            }

            case 2: {
                // Kinds 2, 3, 6, 20, 21 and 23 all store the flag unchanged.
                Boolean newBoolean = (Boolean) p;
                boolean z = newBoolean.booleanValue();
                (this.state).setValue(z);
                return v8.p_2.a;
            }

            case 3: {
                Boolean newBoolean = (Boolean) p;
                boolean z = newBoolean.booleanValue();
                (this.state).setValue(z);
                return v8.p_2.a;
            }

            case 4: {
                u2.z_2 value = (u2.z_2) p;
                j9.k_2.f("v", value);

                // Everything except digits is dropped, so spaces, '+', brackets and dashes never
                // reach the formatter.
                String typedText = value.a.a;
                j9.k_2.f("input", typedText);
                StringBuilder digits = new StringBuilder();
                int index = 0;
                for (int length = typedText.length(); index < length; index++) {
                    char c = typedText.charAt(index);
                    if (Character.isDigit(c)) digits.append(c);
                }
                String number = digits.toString();

                j9.k_2.e("toString(...)", number);
                // drop one leading '7' or '8' (the country prefix) before formatting
                int length = number.length();
                int startIndex = 0;
                String normalizedNumber = "";
                // If the only digit is that prefix, or there are no digits, the loop ends without a
                // match and normalizedNumber stays empty.
                while (startIndex < length) {
                    char c = number.charAt(startIndex);
                    // Only index 0 is tested against the prefix. Once startIndex is 1 the test
                    // passes for any character, so "778" becomes "78" and "912" is kept whole.
                    if (startIndex > 0 || c != '7' && c != '8') {
                        String result = number.substring(startIndex);

                        j9.k_2.e("substring(...)", result);
                        normalizedNumber = result;
                        break;
                    }
                    startIndex++;
                }
                int limit = 10;
                // The grouping below reads trimmedNumber alone; with 9123456789 it yields "912
                // 345-67-89".
                String trimmedNumber = r9.j.I0(limit, normalizedNumber);

                // formats the digits as XXX XXX-XX-XX
                StringBuilder phoneFormatted = new StringBuilder();
                phoneFormatted.append(r9.j.I0(3, trimmedNumber));
                // Each group is appended only when enough digits exist: "91234" gives "912 34",
                // and three or fewer digits stay as one group with no separators.
                if (trimmedNumber.length() > 3) {
                    phoneFormatted.append(' ');
                    String subString = trimmedNumber.substring(3, Math.min(6, trimmedNumber.length()));

                    j9.k_2.e("substring(...)", subString);
                    phoneFormatted.append(subString);
                }
                if (trimmedNumber.length() > 6) {
                    phoneFormatted.append('-');
                    String subString = trimmedNumber.substring(6, Math.min(8, trimmedNumber.length()));
                    j9.k_2.e("substring(...)", subString);
                    phoneFormatted.append(subString);
                }
                if (trimmedNumber.length() > 8) {
                    phoneFormatted.append('-');
                    String subString = trimmedNumber.substring(8);
                    j9.k_2.e("substring(...)", subString);
                    phoneFormatted.append(subString);
                }
                String formatted = phoneFormatted.toString();
                j9.k_2.e("toString(...)", formatted);
                int length2 = formatted.length();
                // Both arguments are the formatted length, so the new value is built from the end
                // of the formatted text.
                long cursorPos = ka.d_2.k(length2, length2);
                state.setValue(new u2.z_2(4, cursorPos, formatted));
                return v8.p_2.a;
            }

            case 5: {
                l1.u_2 focus = (l1.u_2) p;
                j9.k_2.f("it", focus);
                state.setValue(focus.b());
                return v8.p_2.a;
            }

            case 6: {
                Boolean newBoolean = (Boolean) p;
                boolean z = newBoolean.booleanValue();
                (this.state).setValue(z);
                return v8.p_2.a;
            }

            case 7: {
                // This is the only text kind that stores its argument without passing it through
                // r9.j.I0.
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(text);
                return v8.p_2.a;
            }

            case 8: {
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(60, text));
                return v8.p_2.a;
            }

            case 9: {
                String value = (String) p;
                j9.k_2.f("it", value);
                state.setValue(r9.j.I0(60, value));
                return v8.p_2.a;
            }

            case 10: {
                l1.u_2 focus = (l1.u_2) p;
                j9.k_2.f("it", focus);
                state.setValue(focus.b());
                return v8.p_2.a;
            }

            case 11: {

                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(50, text));
                return v8.p_2.a;
            }

            case 12: {
                String raw = (String) p;
                j9.k_2.f("it", raw);
                // Locale.ROOT keeps upper-casing independent of the device language.
                String upper = raw.toUpperCase(Locale.ROOT);
                StringBuilder filtered = t.f_2.j(upper, "toUpperCase(...)");
                int index = 0;
                for (int length = upper.length(); index < length; index++) {
                    char value = upper.charAt(index);
                    // Only letters and digits are appended, so "ab-12 c" adds "AB12C" to whatever
                    // filtered already holds, and 9 is then the number passed to r9.j.I0.
                    if (Character.isLetterOrDigit(value)) filtered.append(value);
                }
                String cleaned = filtered.toString();
                j9.k_2.e("toString(...)", cleaned);
                String code = r9.j.I0(9, cleaned);
                // reading the zone initializes its holder class
                TimeZone zone = TimeZones.zone;

                state.setValue(code);
                return v8.p_2.a;
            }

            case 13: {
                String text = (String) p;
                j9.k_2.f("it", text);
                String trimmed = r9.j.I0(300, text);
                // reading the zone initializes its holder class
                TimeZone zone = TimeZones.zone;
                state.setValue(trimmed);
                return v8.p_2.a;
            }

            case 14: {
                String raw = (String) p;
                j9.k_2.f("it", raw);
                // The input goes through r9.j.J0 first, and its string form is then passed to
                // r9.j.I0 with 100.
                String trimmed = r9.j.I0(100, r9.j.J0(raw).toString());
                // reading the zone initializes its holder class
                TimeZone zone = TimeZones.zone;
                state.setValue(trimmed);
                return v8.p_2.a;
            }

            case 15: {

                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(50, text));
                return v8.p_2.a;
            }

            case 16: {
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(200, text));
                return v8.p_2.a;
            }

            case 17: {
                String raw = (String) p;
                j9.k_2.f("it", raw);
                StringBuilder cleaned = new StringBuilder();
                int index = 0;
                for (int length = raw.length(); index < length; index++) {
                    char value = raw.charAt(index);
                    // Keeps digits only, so "+7 (900) 12" becomes "790012" before 12 is passed to
                    // r9.j.I0.
                    if (Character.isDigit(value)) cleaned.append(value);
                }
                String digits = cleaned.toString();
                j9.k_2.e("toString(...)", digits);
                String code = r9.j.I0(12, digits);

                state.setValue(code);
                return v8.p_2.a;
            }

            case 18: {
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(100, text));
                return v8.p_2.a;
            }

            case 19: {
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(200, text));
                return v8.p_2.a;
            }

            case 20: {
                Boolean newBoolean = (Boolean) p;
                boolean z = newBoolean.booleanValue();
                (this.state).setValue(z);
                return v8.p_2.a;
            }

            case 21: {
                Boolean newBoolean = (Boolean) p;
                boolean z = newBoolean.booleanValue();
                (this.state).setValue(z);
                return v8.p_2.a;
            }

            case 22: {
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(2000, text));
                return v8.p_2.a;
            }

            case 23: {
                Boolean newBoolean = (Boolean) p;
                boolean z = newBoolean.booleanValue();
                (this.state).setValue(z);
                return v8.p_2.a;
            }

            case 24: {
                String text = (String) p;
                j9.k_2.f("it", text);
                state.setValue(r9.j.I0(2000, text));
                return v8.p_2.a;
            }

            case 25: {
                String value = (String) p;
                j9.k_2.f("it", value);
                // At 1000, this is the largest number passed by any text kind, and default's 20 is
                // the smallest.
                String trimmedText = r9.j.I0(1000, value);
                state.setValue(trimmedText);
                return v8.p_2.a;
            }

            case 26: {
                String newText = (String) p;
                j9.k_2.f("it", newText);
                String trimmed = r9.j.I0(60, newText);

                state.setValue(trimmed);
                return v8.p_2.a;
            }

            default: {
                String value = (String) p;
                j9.k_2.f("it", value);
                state.setValue(r9.j.I0(20, value));
                return v8.p_2.a;
            }
        }
    }
}
