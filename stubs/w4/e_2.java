// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name w4.e_2: wraps one NavArgument (f_2)
// in the arguments list a route is registered with; the routes here match their {args} from the pattern itself.
package w4;

public class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
