/*
 * Names the bundled SQLite asset database and its version for SQLiteAssetHelper, which provides
 * the database DatabaseAccess opens.
 */
package torrorel.babynamesbook.DatabaseAccess;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseHelper extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "babynamesbook.db";
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }
}
