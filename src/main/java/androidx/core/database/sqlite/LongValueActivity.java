/*
 * Calls a long helper, then inflates a fixed layout. The static methods return constants
 * independent of any arguments or state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 852576791164622736L, which is dropped.
        provideLongValue();
        setContentView(R.layout.androidx_core_database_sqlite_activity_kbpsnao1);
    }

    public static long provideLongValue() {
        return 852576791164622736L;
    }

    /**
     * The double and text are not read, so a null text is accepted.
     */
    public static float computeFloatFromDoubleText(double value, String text) {
        return 0.17329603f;
    }

    /**
     * Reports true for every pair, even when the long and the double differ.
     */
    public static boolean isLongDoubleMatch(long longValue, double doubleValue) {
        return true;
    }
}
