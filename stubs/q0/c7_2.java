// Stand-in for androidx.compose.material3.SwitchColors under its obfuscated name q0.c7_2: the sixteen colours (thumb,
// track, border and icon, checked and unchecked, enabled and disabled) in the constructor's order; a plain value.
package q0;

public final class c7_2 {
    public final long[] colors;

    public c7_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
