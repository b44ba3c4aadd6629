// Stand-in for a text-segment iterator interface (a Compose/accessibility text helper) under its obfuscated
// name q2.e_2: b preceding, c following, i and j the boundary after next / before previous. Only the shape
// ScreenHelpers implements.
package q2;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int i(int offset);

    int j(int offset);
}
