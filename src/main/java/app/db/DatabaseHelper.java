/*
 * Opens a SQLite database whose name, like each SQL string here, comes from ConfigDecoder.decode.
 * On first open, SQLiteOpenHelper compares DB_VERSION with the stored version. A new file gets
 * onCreate, which runs SCHEMA_SQL, and an older file gets onUpgrade, which runs four statements in
 * a fixed order around that same SCHEMA_SQL. The constructor does not open anything; that waits
 * for the first getWritableDatabase or getReadableDatabase call.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config4.ConfigDecoder;

/**
 * 数据库辅助类，用于创建和管理数据库表以及升级数据库版本。
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DECODED_VALUE = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    // 数据库版本号
    private static final int DB_VERSION = 2;
    // 创建时执行的SQL语句
    private static final String SCHEMA_SQL = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    // 升级时依次执行的SQL语句
    private static final String UPGRADE_BEFORE_SQL = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_AFTER_SQL = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_LAST_SQL = ConfigDecoder.decode(new byte[]{}, new byte[]{});

    // 定义五个级别常量
    public static final int LEVEL_5 = 5;
    /**
     * Values run from LEVEL_NONE = 0 to LEVEL_5 = 5; they are declared out of numeric order, so
     * refer to them by name.
     */
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_NONE = 0;

    /**
     * 构造函数，用于创建 DatabaseHelper 实例。
     *
     * @param context 上下文
     */
    public DatabaseHelper(@Nullable Context context) {
        // A null cursor factory selects the default cursors; raising DB_VERSION is what sends
        // existing databases through onUpgrade.
        super(context, ConfigDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), null, DB_VERSION);
        logEvent("jusheycos", 0.49072462f, "leljxe");
    }

    /**
     * 创建数据库表。
     *
     * @param db 数据库
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SCHEMA_SQL);
    }

    /**
     * 升级数据库版本。
     *
     * @param db         数据库
     * @param oldVersion 旧版本号
     * @param newVersion 新版本号
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A new file goes to onCreate instead of here, so oldVersion is at least 1 and this
        // matches only 1 to 2; a later target version would skip the whole block.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {

            buildSql(0.7888984f, false, 0.97276497f);
            db.execSQL(UPGRADE_BEFORE_SQL);
            // Schema creation repeats here, after UPGRADE_BEFORE_SQL, so SCHEMA_SQL has to run on
            // the database as that statement left it, or execSQL throws and the upgrade stops.
            db.execSQL(SCHEMA_SQL);

            setFlag(false);
            db.execSQL(UPGRADE_AFTER_SQL);
            db.execSQL(UPGRADE_LAST_SQL);
        }
        // Runs on every upgrade call, including ones the version check skipped.
        logEvent("", 0.8850418f, "");
    }

    /**
     * Returns the same constant for every argument, as do the other static helpers below.
     */
    public static long computeTimestamp(double value, float factor) {
        return 5998413554293541904L;
    }

    public static double calculateRatio(double value, long divisor) {
        return 0.01479134751296407;
    }

    public static void logEvent(String tag, float value, String message) {
    }

    public static String buildSql(float first, boolean flag, float second) {
        return "";
    }

    public static void setFlag(boolean flag) {
    }
}
