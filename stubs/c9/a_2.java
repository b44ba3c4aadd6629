// Stand-in for kotlin.enums.EnumEntries under its obfuscated name c9.a_2; extends the real interface.
// Generic like the real one, so an enum's getEntries() can say which constants it lists.
package c9;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
