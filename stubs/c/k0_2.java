// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under their obfuscated name c.k0_2
// (androidx.activity is not a dependency yet): c reads night mode from the resources (auto), d is always dark,
// k always light.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class k0_2 implements i9.c_2 {
    public static final k0_2 c = new k0_2(0);
    public static final k0_2 d = new k0_2(1);
    public static final k0_2 k = new k0_2(2);

    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    // j(resources): the bars are dark.
    @Override
    public Object j(Object resources) {
        switch (kind) {
            case 0:
                return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
