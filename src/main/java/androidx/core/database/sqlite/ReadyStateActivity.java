/*
 * Sets a fixed layout, then calls a boolean helper. The static methods return constants and do not
 * look at their arguments or at any lifecycle state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gulrpcprs1);
        // Runs after setContentView; its true result is not stored.
        isReadyState();
    }

    public static float computeFloatForDoubleFlag(double value, boolean flag) {
        return 0.40289128f;
    }

    /**
     * Reports true on every call, before or after creation.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns false even when value lies between start and end, and for reversed bounds.
     */
    public static boolean isWithinRange(double value, double start, double end) {
        return false;
    }

    /**
     * A null or empty text gives the same int.
     */
    public static int computeIntForText(String value) {
        return -1107324937;
    }

    /**
     * Same string for every index and long.
     */
    public static String labelForIndexLong(int index, long value) {
        return "hbcagncea";
    }
}
