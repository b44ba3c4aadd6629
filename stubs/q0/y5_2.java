// Stand-in for androidx.compose.material3.SelectableDates under its obfuscated name q0.y5_2: a(utcTimeMillis) is
// isSelectableDate (the year check keeps the library's default: every year).
package q0;

public interface y5_2 {
    boolean a(long utcTimeMillis);
}
