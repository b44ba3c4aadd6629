// Stand-in for the app's R8-outlined helper class that the shrinker placed under the name
// androidx.datastore.preferences.protobuf.p_2 (not the datastore library): string-concatenation,
// data-class hash and small float/JSON helpers moved out of the app's own methods. Each body is
// read from its call sites. The Compose-typed members (y, k, i) live with the Compose stand-in.
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class p_2 {

    private p_2() {
    }

    // ---- string concatenation: the arguments come in the order they are printed, except for the
    // int-first helpers m and l, where the numbers come before the text around them.

    /** prefix + value: p_2.C("Не подключена: ", note). */
    public static String C(String prefix, String value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    /** first + second, the first part being a computed value: p_2.o(driverName, unreadSuffix). */
    public static String o(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** a + b + c: p_2.p(name, ", ИНН ", inn). */
    public static String p(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** a + b + c + d: p_2.q(start, "–", end, suffix). */
    public static String q(String a, String b, String c, String d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** prefix + number: p_2.m(invoice.shiftCount(), "смен: ") and the ids p_2.m(++sequence, "m"). */
    public static String m(int number, String prefix) {
        return new StringBuilder().append(prefix).append(number).toString();
    }

    /** prefix + a + middle + b: p_2.l(index, size, "Смена ", " из ") gives "Смена 1 из 3". */
    public static String l(int a, int b, String prefix, String middle) {
        return new StringBuilder().append(prefix).append(a).append(middle).append(b).toString();
    }

    /** Ends a builder: sb + a + b, as the data-class toString bodies end with (sb, field, ")"). */
    public static String t(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** prefix + float + suffix: the Modifier.weight check message "invalid weight 1.0; ...". */
    public static String n(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    // ---- data-class hashCode steps. Kotlin folds result = 31 * result + field.hashCode(); the
    // outlined step receives the result already multiplied, adds one field and multiplies again for
    // the next one, so each helper is (acc + hash(field)) * m. The last field is added by the caller.

    /** Int field step: p_2.B(this.minRub, Integer.hashCode(this.pct) * 31, 31). */
    public static int B(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** Double field step: p_2.b(this.lon, Double.hashCode(this.lat) * 31, 31). */
    public static int b(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    /** Boolean field step: p_2.h(Boolean.hashCode(this.personalData) * 31, 31, this.terms). */
    public static int h(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** Non-null String field step: p_2.g(this.id.hashCode() * 31, 31, this.name). */
    public static int g(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    /** Long field step: p_2.f(Long.hashCode(this.start) * 31, 31, this.end). */
    public static int f(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    // ---- small numeric and JSON helpers

    /** Linear step (a - b) * fraction + base: p_2.a(maxWidth, minWidth, fraction, minWidth). */
    public static float a(float a, float b, float fraction, float base) {
        return ((a - b) * fraction) + base;
    }

    /** Puts a list as a JSON array under key and returns the object for chaining: p_2.w(list, root, "agencies"). */
    public static JSONObject w(Collection list, JSONObject object, String key) throws JSONException {
        return object.put(key, new JSONArray(list));
    }

    /**
     * Start of each navigation composable body: unboxes the $changed flags and checks the scope and
     * the back-stack entry, as p_2.z((Number) changed, scope, "$this$composable", entry, "it").
     */
    public static void z(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    // ---- Compose outlines (with the Compose stand-in, u0.o_2).

    /** Node key hash set: composer.updateRememberedValue(hash); composer.apply(hash2, setter). */
    public static void y(int hash, u0.o_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Closes the open group (end(isNode)), opens a replace group under key and reads its first slot. */
    public static Object k(u0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.T(key);
        return composer.J();
    }

    /** A path builder started with moveTo(x, y). */
    public static a5.y0_2 i(float x, float y) {
        a5.y0_2 path = new a5.y0_2();
        path.o(x, y);
        return path;
    }
}
