package icons;

/** Cache of the privacy icon: SettingsRowLambda builds it on first use and stores it here. */
public final class PrivacyTipIcon {
    public static t1.f_2 cached;

    private PrivacyTipIcon() {
    }
}
