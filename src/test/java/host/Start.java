// The host's part (not a stand-in): the start command. Launches MainActivity under Robolectric and plays a
// person's lines against it, printing the screen as text after each one:
//   tap <text> | type <field> <text> | back | wait <ms> | screen
// Lines come from the file named by -Dsession (or standard input). -Dapp.baseUrl= (blank) runs the demo
// backend; -Dserver=standin starts the stand-in server on 127.0.0.1 and points app.baseUrl at it.
// Run (README): mvn -B -q test -Dtest=host.Start -Dsurefire.failIfNoSpecifiedTests=false -Dsession=FILE
package host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Launches the activity and returns the driver over the compose view it set. */
    public static ComposeDriver launch() {
        // The device's AndroidKeyStore, which the token store's encryption calls for (host stand-in).
        DeviceKeyStore.install();
        // AndroidX's AndroidViewModelFactory keeps the first Application it is given in a static (one app per
        // process on a phone); each test has its own Application, so a launch forgets the last one's.
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The last launch's composition is left first (on a phone its activity is gone): kept alive, its effects'
        // state writes (a countdown) would keep this one recomposing through the shared global write observer.
        if (last != null) {
            last.dispose();
            last = null;
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        last = ComposeDriver.of((g2.r1_2) content);
        return last;
    }

    private static ComposeDriver last;

    /** Starts the stand-in server when asked; returns nothing, only sets the base URL setting. */
    public static void backend(String server) throws Exception {
        if ("standin".equals(server)) {
            System.setProperty("app.baseUrl", new server.StandInServer().start(0));
        }
    }

    @Test
    public void run() throws Exception {
        backend(System.getProperty("server", ""));
        ComposeDriver app = launch();
        String file = System.getProperty("session", "");
        Reader in = file.isEmpty() || "-".equals(file) ? new InputStreamReader(System.in) : new FileReader(file);
        System.out.println("== start\n" + app.screen());
        try (BufferedReader lines = new BufferedReader(in)) {
            for (String line; (line = lines.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] w = line.split(" ", 3);
                try {
                switch (w[0]) {
                    case "tap":
                        app.tap(line.substring(4));
                        break;
                    case "type":
                        // "<code>" types the code the screen shows (the demo's SMS text), as a person reads it.
                        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
                        app.type(w[1], w.length < 3 ? "" : "<code>".equals(w[2]) && shown.find() ? shown.group(1) : w[2]);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "wait":
                        app.waitMs(Long.parseLong(w[1]));
                        break;
                    case "screen":
                        break;
                    default:
                        System.out.println("?? " + line);
                        continue;
                }
                } catch (AssertionError | RuntimeException e) {
                    // A line that can't be played (no such text or field) is reported; the session goes on.
                    System.out.println("!! " + line + ": " + String.valueOf(e.getMessage()).split("\n")[0]);
                    StackTraceElement[] at = e.getStackTrace();
                    for (int i = 0; i < Math.min(6, at.length); i++) {
                        System.out.println("!!   at " + at[i]);
                    }
                    continue;
                }
                System.out.println("== " + line + "\n" + app.screen());
            }
        }
    }
}
