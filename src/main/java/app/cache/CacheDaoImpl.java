/*
 * Reads rows of the "cache" table into CacheEntry objects through Room's low-level query API. Both
 * queries follow the same sequence: acquire a pooled RoomSQLiteQuery, bind any arguments, assert
 * that no suspending transaction is open, run the query through DBUtil.query, resolve each column
 * index by name once, then map every row to a CacheEntry with its five-argument constructor. The
 * finally blocks close the cursor and release the statement on every path, including when a column
 * lookup throws. The only shared state is the RoomDatabase passed to the constructor.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    /**
     * Database that both queries run against; it is set once in the constructor and never
     * reassigned.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        logTrace("hheobrofi");
        this.database = database;
    }

    @Override
    public List<CacheEntry> queryByPackage(String packageName) {
        measureDelay(true, "hfqsayle");
        final String sql = "SELECT * FROM cache WHERE package = ?";

        // The argument count of 1 matches the single "?" placeholder, and the statement comes from
        // Room's shared pool, which is why the finally block has to release it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);

        // SQLite bind positions start at 1, so the first placeholder is position 1 and not 0.
        int bindIndex = 1;
        // A null name binds SQL NULL, and "package = NULL" is never true in SQL, so a null
        // argument returns an empty list rather than the rows with no package.
        if (packageName == null) {
            statement.bindNull(bindIndex);
        } else {
            buildLabel(0.4607839593867932d, "ogstaxq", "tgokwe");
            statement.bindString(bindIndex, packageName);
        }
        // Room throws here if a suspending transaction is open, so this blocking read is not run
        // inside one.
        database.assertNotSuspendingTransaction();

        // Passing false returns the live cursor without copying it, and the null cancellation
        // signal means the query cannot be cancelled once started.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            logTrace("gfnunkhwcf");
            // Each lookup throws IllegalArgumentException if the column is absent, and the finally
            // block still closes the cursor and releases the statement.
            final int cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            buildLabel(0.0305666606970163d, "wdkmmll", "nomquf");
            final int cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // The row count pre-sizes the list, and zero rows gives an empty list, never null.
            final List<CacheEntry> result = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
                final CacheEntry entry;
                final int rowId = cursor.getInt(cursorIndexOfRowId);
                measureDelay(false, "adbblaa");
                // getString yields null for a NULL column, and that null is passed unchanged into
                // the entry.
                final String packageName1 = cursor.getString(cursorIndexOfPackageName);
                final String cnName = cursor.getString(cursorIndexOfCnName);
                buildLabel(0.6769225939418476d, "jruqwnrqw", "ahdm");
                final String enName = cursor.getString(cursorIndexOfEnName);
                final String filePath = cursor.getString(cursorIndexOfFilePath);
                // With no ORDER BY in the SQL, the order of the list is whatever order the cursor
                // returns.
                entry = new CacheEntry(rowId,packageName1, cnName, enName,filePath);
                buildLabel(0.3130472274996414d, "obukxlwg", "aaji");
                result.add(entry);
            }
            measureDelay(true, "bvtaynfux");
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        logTrace("edgv");
        final String sql = "SELECT * FROM cache";
        // No placeholders in the SQL, so the argument count is 0 and nothing is bound.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            pickIndex(0.44668472f, 0.8428916415221427d, "fuyqsoodj");
            final int cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            measureDelay(false, "jbfvktwej");
            final int cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            final List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final CacheEntry entry;
                formatKey(true, -7099532864759636308L);
                final int rowId = cursor.getInt(cursorIndexOfRowId);
                final String packageName = cursor.getString(cursorIndexOfPackageName);
                final String cnName = cursor.getString(cursorIndexOfCnName);
                buildLabel(0.7130476306419601d, "lchifgqffg", "lio");
                final String enName = cursor.getString(cursorIndexOfEnName);
                final String filePath = cursor.getString(cursorIndexOfFilePath);
                entry = new CacheEntry(rowId,packageName,cnName, enName, filePath);
                logTrace("jcbuetbpt");
                result.add(entry);
            }
            buildLabel(0.028848975842831748d, "cajtyiigf", "xfi");
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * From here on, the static helpers ignore their arguments and return fixed values; the queries
     * above discard those results, so their output does not depend on them.
     */
    public static String logTrace(String msg) {
        return "xcace";
    }

    public static String formatKey(boolean strict, long seed) {
        return "updf";
    }

    public static double measureDelay(boolean async, String tag) {
        return 0.006577315082948232d;
    }

    public static int pickIndex(float threshold, double w, String ctx) {
        return -1031957104;
    }

    public static String buildLabel(double weight, String prefix, String suffix) {
        return "xqqbqeq";
    }
 }
