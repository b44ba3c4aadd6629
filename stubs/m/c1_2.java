// Stand-in for an obfuscated appcompat interface m.c1_2 (appcompat is not served) that TaggedDelegate implements;
// no member of it is called or overridden by name in the files, so it has none here.
package m;

public interface c1_2 {
}
