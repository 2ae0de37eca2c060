package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ad.sdk.AdSdkManager;

/**
 * Keeps every ad shown (id, ad type, eCPM, platform, time) and whether it was clicked, so the
 * daily show limits can be counted.
 */
public class AdStatsReporter {

    private static final String TABLE = "ad_stats";
    private static volatile AdStatsReporter instance;
    private Helper helper;

    public static AdStatsReporter getInstance() {
        if (instance == null) {
            synchronized (AdStatsReporter.class) {
                if (instance == null) {
                    instance = new AdStatsReporter();
                }
            }
        }
        return instance;
    }

    private synchronized SQLiteDatabase db() {
        if (helper == null) {
            Context context = AdSdkManager.getInstance().getContext();
            if (context == null) {
                return null;
            }
            helper = new Helper(context.getApplicationContext());
        }
        return helper.getWritableDatabase();
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        SQLiteDatabase db = db();
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_id", id);
        values.put("type", type);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        values.put("clicked", 0);
        db.insert(TABLE, null, values);
    }

    public void reportClick(String id, int type, String platform) {
        SQLiteDatabase db = db();
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("clicked", 1);
        db.update(TABLE, values, "ad_id = ? AND type = ?", new String[]{String.valueOf(id), String.valueOf(type)});
    }

    /**
     * Feed ads shown between two times (milliseconds, as text).
     */
    public long getCountBetween(String start, String end) {
        // The feed adapters (NativeAdLoader, NativeAdAdapter) report their shows as type 5.
        return count(5, start, end);
    }

    /**
     * Splash ads shown between two times (milliseconds, as text).
     */
    public long getSplashCountBetween(String start, String end) {
        // The splash adapter (SplashAdAdapter2) reports its shows as type 3.
        return count(3, start, end);
    }

    private long count(int type, String start, String end) {
        SQLiteDatabase db = db();
        if (db == null) {
            return 0;
        }
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE + " WHERE type = ? AND time >= ? AND time <= ?",
                new String[]{String.valueOf(type), start, end})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "ad_stats.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (ad_id TEXT, type INTEGER, ecpm TEXT, platform TEXT, time INTEGER, clicked INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
