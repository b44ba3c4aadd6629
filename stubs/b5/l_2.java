// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name b5.l_2; the
// obfuscated constructor takes (expectedFoundMsg, isValid), the real one (isValid, expectedFoundMsg).
package b5;

import androidx.room.RoomOpenHelper;

public class l_2 extends RoomOpenHelper.ValidationResult {
    public l_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
