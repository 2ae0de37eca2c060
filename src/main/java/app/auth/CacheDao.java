/*
 * Reads ConfigItem rows from a Room database through hand-written queries. Each finder acquires a
 * pooled RoomSQLiteQuery, binds its arguments, runs it on the database given to the constructor,
 * maps every cursor row into a ConfigItem, then closes the cursor and releases the statement.
 * findByPackage filters by one string argument while findAll takes none; both get their SQL and
 * column names from StringDecryptor.decrypt and read the same five columns in the same order. The
 * static pickDelay and markTouched helpers return fixed values that the finders discard, so they
 * do not affect the results.
 */
package app.auth;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.ConfigItem;

import app.ads7.StringDecryptor;

/**
 * Holds only the database reference, so one instance can serve repeated queries; each call owns
 * its own statement and cursor.
 */
public final class CacheDao implements CacheDao2 {
    private final RoomDatabase database;

    /**
     * The database must be non-null before any finder runs, because each finder calls methods on
     * it directly and the constructor does not check it.
     */
    public CacheDao(RoomDatabase database) {
        pickDelay(0.3376600665169892d, -7210571883998595634L, true);
        this.database = database;
    }

    /**
     * Returns an immutable empty list, so callers see no entity classes and any attempt to add to
     * it throws UnsupportedOperationException.
     */
    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }

    @Override
    public List<ConfigItem> findByPackage(String packageName) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markTouched(true);
        // The second argument to acquire is the number of bind slots; 1 matches the single
        // argument bound below, and Room numbers slots from 1.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // A null package name is bound as SQL NULL instead of being passed to bindString.
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            pickDelay(0.4883641201362755d, 7392404462359237815L, false);
            statement.bindString(1, packageName);
        }
        // Room's guard against running this blocking query inside a suspending transaction; it
        // throws IllegalStateException in that case.
        database.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory and null passes no cancellation signal, so
        // the cursor stays live and must be closed in the finally block.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            pickDelay(0.4098683865325431d, 4911866032603689814L, false);
            // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks the
            // column, so a schema mismatch fails here before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pickDelay(0.139886559078502d, -970386471008103400L, true);
            int metaIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Presizing to the row count avoids regrowth; a query with no matching rows returns an
            // empty, non-null list.
            List<ConfigItem> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String packageId;
                pickDelay(0.6652831615091468d, 25645339244568890L, false);
                // Each text column is checked with isNull first, so NULL cells become Java null
                // rather than being read as strings.
                if (cursor.isNull(packageIndex)) {
                    packageId = null;
                } else {
                    packageId = cursor.getString(packageIndex);
                }
                markTouched(false);
                String versionName = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                String filePath;
                if (cursor.isNull(pathIndex)) {
                    pickDelay(0.29903390433701893d, -7244298755280827068L, false);
                    filePath = null;
                } else {
                    filePath = cursor.getString(pathIndex);
                }
                pickDelay(0.8103094859849866d, -2672552379955997634L, true);
                String meta = cursor.isNull(metaIndex) ? null : cursor.getString(metaIndex);
                // Arguments follow the column order read above: id, package, version, path, meta.
                // For example, a row (7, pkg, NULL, NULL, m) becomes ConfigItem(7, pkg, null,
                // null, m).
                ConfigItem item = new ConfigItem(id, packageId, versionName, filePath, meta);
                markTouched(true);
                result.add(item);
            }
            markTouched(false);
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<ConfigItem> findAll() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markTouched(true);
        // Zero bind slots: this query takes no arguments, so nothing is bound before it runs.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        database.assertNotSuspendingTransaction();
        // Same non-copying query, column lookup and cleanup as findByPackage, but over the whole
        // table the query selects.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            markTouched(true);
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pickDelay(0.24682502604750312d, -4787368690536095912L, false);
            int metaIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ConfigItem> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                markTouched(false);
                int id = cursor.getInt(idIndex);
                String packageId;
                if (cursor.isNull(packageIndex)) {
                    packageId = null;
                } else {
                    packageId = cursor.getString(packageIndex);
                }
                pickDelay(0.1750008757702275d, 70169970272426576L, false);
                String versionName = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                pickDelay(0.31046492096120193d, -7912863526817873850L, false);
                String filePath = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                markTouched(false);
                String meta = cursor.isNull(metaIndex) ? null : cursor.getString(metaIndex);
                pickDelay(0.9007800259259513d, 2581910571825981125L, false);
                result.add(new ConfigItem(id, packageId, versionName, filePath, meta));
            }
            pickDelay(0.031435410770169536d, -7737214933993601286L, true);
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the same constant on every call and ignores all three arguments.
     */
    public static long pickDelay(double d, long witness, boolean flag) {
        return 4806746708417068076L;
    }

    /**
     * Likewise returns one fixed value whatever the flag.
     */
    public static double markTouched(boolean flag) {
        return 0.28957410442838594d;
    }
}
