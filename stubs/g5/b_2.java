// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name g5.b_2; extends the
// real interface, and i(sql) is execSQL.
package g5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {
    default void i(String sql) {
        execSQL(sql);
    }
}
