/*
 * Reads cached entries from a Room database, either every row or the rows matching one string
 * argument, and maps each row into a CacheEntry. Both queries run the same steps in order: acquire
 * a pooled RoomSQLiteQuery, bind the arguments, assert that no suspending transaction is active,
 * run the query through DBUtil, resolve the column indexes once, walk the cursor, and in a finally
 * block close the cursor and release the query. The SQL text and column names come from
 * StringDecryptor at call time.
 */
package app.ads;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.service.CacheEntry;
import app.wifi.ui.StringDecryptor;

public final class ItemDao implements CacheDao {
    /**
     * Database that is supplied once in the constructor and queried by both finder methods.
     */
    private final RoomDatabase database;

    public ItemDao(RoomDatabase roomDatabase) {
        fillerLongFlag(true);
        this.database = roomDatabase;
    }

    /**
     * No type converters are needed, so the list is empty.
     */
    public static List<Class<?>> getTypes() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByName(String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerLongFlag(false);
        // Acquires a pooled query that holds one bind argument. It must be released in the finally
        // block so the pool gets it back.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // A null name is bound as SQL NULL, because bindString does not accept null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        fillerVoid(true, 0.8112970297597417d);
        // Room throws here if the call runs inside a suspending transaction, so the blocking read
        // never runs on that path.
        this.database.assertNotSuspendingTransaction();
        // Passing false as the third argument leaves the cursor unwrapped. The null cancellation
        // signal means the query cannot be cancelled.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Column indexes are looked up once before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException if a column is missing, and the finally block still closes
            // the cursor.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerLongFlag(false);
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerLong(0.7592758821947423d, "");
            // The list is presized to the row count. An empty result returns an empty list, never
            // null.
            ArrayList<CacheEntry> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // The first column is read as a non-null int. The other four columns map SQL NULL
                // to a Java null.
                int i = query.getInt(columnIndexOrThrow);
                fillerLong(0.8241189794630842d, "");
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                fillerLongFlag(false);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                fillerLongFlag(false);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                fillerVoid(false, 0.7556356320553167d);
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                fillerVoid(false, 0.3615559506170831d);
                arrayList.add(new CacheEntry(i, string, string2, string3, string4));
            }
            return arrayList;
        } finally {
            fillerLongFlag(true);
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerLong(0.26088903735293d, "");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            fillerVoid(true, 0.47398913858276026d);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerVoid(false, 0.582077423119178d);
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // For an empty table the loop body never runs and an empty list is returned.
            ArrayList<CacheEntry> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                fillerLongFlag(true);
                int i = query.getInt(columnIndexOrThrow);
                String string;
                if (query.isNull(columnIndexOrThrow2)) {
                    string = null;
                } else {
                    fillerVoid(false, 0.26247791162995837d);
                    string = query.getString(columnIndexOrThrow2);
                }
                String string2;
                if (query.isNull(columnIndexOrThrow3)) {
                    fillerLong(0.5852400667891771d, "");
                    string2 = null;
                } else {
                    string2 = query.getString(columnIndexOrThrow3);
                }
                String string3;
                if (query.isNull(columnIndexOrThrow4)) {
                    fillerLongFlag(false);
                    string3 = null;
                } else {
                    string3 = query.getString(columnIndexOrThrow4);
                }
                String string4;
                if (query.isNull(columnIndexOrThrow5)) {
                    string4 = null;
                } else {
                    fillerLong(0.7976966915322689d, "");
                    string4 = query.getString(columnIndexOrThrow5);
                }
                arrayList.add(new CacheEntry(i, string, string2, string3, string4));
            }
            return arrayList;
        } finally {
            fillerLongFlag(true);
            query.close();
            acquire.release();
        }
    }

    public static long fillerLong(double d, String str) {
        return -3552840380409821973L;
    }

    public static long fillerLongFlag(boolean z) {
        return -6150303281170261639L;
    }

    public static void fillerVoid(boolean z, double d) {
    }
}
