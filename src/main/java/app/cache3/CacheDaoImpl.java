/*
 * Implements CacheDao by hand in the form Room generates. Each query acquires a pooled
 * RoomSQLiteQuery, binds any argument, runs it through DBUtil.query, and maps each cursor row to a
 * CacheEntry by column name. It then closes the cursor and releases the statement on both the
 * normal and the failing path. The calls to logStep, markStep, elapsedRatio and nextTick have
 * empty bodies or return constants that are discarded, so they do not change the rows returned.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Shared by both queries; used to check transaction state and to run the statements.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase db) {
        logStep(0.0038196445F, 1665846129939556166L, true, false);
        this.database = db;
    }

    @Override
    public List<CacheEntry> queryByPackage(String packageName) {
        // The second argument is the number of '?' placeholders, here 1; bind indexes are 1-based,
        // so the only valid index is 1.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        logStep(0.37464762F, -6771989646017275332L, false, true);
        int _argIndex = 1;
        // A null package is bound as SQL NULL, and "package = NULL" never matches in SQL, so the
        // result is an empty list rather than the rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            elapsedRatio();
            _statement.bindString(_argIndex, packageName);
        }

        // Throws when this thread is inside a suspending (coroutine) transaction, where a blocking
        // query is not allowed.
        this.database.assertNotSuspendingTransaction();
        String _tmp;
        // false means the rows are not copied into memory first, and null means no cancellation
        // signal; this method owns the cursor and must close it.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        List<CacheEntry> _result;

        try {
            markStep();
            // Indexes are looked up once by column name; a missing column makes
            // getColumnIndexOrThrow throw, which the catch block turns into a cleanup and rethrow.
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            logStep(0.19742072F, -5617767450138667231L, true, false);
            int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Presized to the row count; no rows gives an empty list, never null.
            _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                markStep();
                int _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                markStep();
                String _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                String _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                logStep(0.10236114F, 2486285223948001827L, false, false);
                _tmp = _cursor.getString(_cursorIndexOfFilePath);
                // Uses the five-argument constructor that maps the table columns; accessTime is
                // not a column, so it stays 0.
                CacheEntry _item = new CacheEntry(_tmpRowId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmp);
                _result.add(_item);
            }
            logStep(0.47677845F, 4897754480764173665L, true, true);
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            nextTick();
            throw e;
        }
        // The cursor is closed before the statement is released; after release the statement
        // belongs to Room's pool and must not be touched.
        _cursor.close();
        _statement.release();
        return _result;
    }

    @Override
    public List<CacheEntry> queryAll() {
        elapsedRatio();
        // No placeholders, so the count is 0 and nothing is bound.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        List<CacheEntry> _result;

        try {
            String _tmp;
            int _cursorIndexOfRowId;
            logStep(0.26490146F, 6182542477055706548L, true, false);
            _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            logStep(0.24756259F, 8466273995332879981L, false, true);
            _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                int _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                nextTick();
                String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                String _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                elapsedRatio();
                _tmp = _cursor.getString(_cursorIndexOfEnName);
                String _tmpEnName = _tmp;
                _tmp = _cursor.getString(_cursorIndexOfFilePath);
                CacheEntry _item = new CacheEntry(_tmpRowId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmp);
                logStep(0.65830827F, 8765320005734500691L, true, false);
                _result.add(_item);
            }
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            throw e;
        }
        _cursor.close();
        markStep();
        _statement.release();
        return _result;
    }

    public static double elapsedRatio() {
        return 0.8515607908477651;
    }

    public static long nextTick() {
        return 1264406402226793856L;
    }

    /**
     * Empty body; the literal arguments at every call site have no effect.
     */
    public static void logStep(float value, long seed, boolean flag, boolean tracked) {
    }

    public static void markStep() {
    }
}
