/*
 * A SQLiteOpenHelper for a version-2 database whose name and SQL statements come from
 * StringDecryptor. A new database runs only CREATE_TABLE_SQL. An upgrade from any version below 2
 * drops the table, recreates it, then runs ALTER_TABLE_SQL and CREATE_INDEX_SQL in that order.
 */
package ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.reward.StringDecryptor;

public class DbHelper extends SQLiteOpenHelper {
    /**
     * Must match the literal 2 passed to super in the constructor and the literal checked in
     * onUpgrade, so all three change together.
     */
    private static final int DB_VERSION = 2;
    private static final String ALTER_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final String TABLE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static double upgradeWeight(float first, float second, boolean flag, int seed) {
        return 0.2687242835178909d;
    }

    public static boolean shouldMigrate() {
        return true;
    }

    public static float scaleValue(long nonce, long timestamp, float base, long prevInt) {
        return 0.9253946f;
    }

    public static void trackUpgrade(boolean z, double entropy, String reason) {
    }

    public static void markCompleted(double entropy) {
    }

    public DbHelper(@Nullable Context context) {
        // A null factory means the default cursor factory is used; the version given here decides
        // when SQLite calls onUpgrade.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, 2);
        upgradeWeight(0.56013113f, 0.88386095f, true, -1778876827);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // New databases get only the table; the ALTER and index statements run only in onUpgrade.
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // For any version pair other than old below 2 and new equal to 2, no SQL runs. For
        // example, an upgrade from 1 to 2 drops the table first, so its stored rows are lost.
        if (oldVersion < 2 && newVersion == 2) {
            shouldMigrate();
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            upgradeWeight(0.29962844f, 0.65537614f, false, -193125646);
            // The ALTER runs against the table just recreated, and the index comes last.
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
        }
        trackUpgrade(false, 0.40789748446259866d, "");
    }
}
