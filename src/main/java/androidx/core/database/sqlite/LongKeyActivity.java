/*
 * Calls a lookup-style helper with a literal text and key, then inflates a fixed layout. Each
 * static method returns a constant and consults no collection or stored key, so results never
 * change across calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded before the layout is set.
        isLongKeyPresent("nxuciqt", 2776097745238836521L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fvpyn7);
    }

    /**
     * Returns false for every text and float, null text included.
     */
    public static boolean isMatchingTextFloat(String text, float value) {
        return false;
    }

    /**
     * Reports false for any text and key, so no key is ever found.
     */
    public static boolean isLongKeyPresent(String text, long key) {
        return false;
    }

    /**
     * The long and index do not affect the returned constant.
     */
    public static long provideLongForIndex(long value, int index) {
        return 5597878479933574116L;
    }

    /**
     * Any text, null or empty, yields the same literal.
     */
    public static String labelForText(String text) {
        return "dcypm";
    }

    public static int computeIntFromIndexFlag(int index, double value, boolean flag) {
        return 504691994;
    }
}
