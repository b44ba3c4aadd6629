// Stand-in for an obfuscated class i0.j known only from g0.ExtensionRequest kind 0, which runs the i0.i_2 block (kind 0)
// over it in a coroutineScope.
package i0;

public class j {
}
