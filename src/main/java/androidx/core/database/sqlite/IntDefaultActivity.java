/*
 * Calls an int helper, then shows a fixed layout. All the static methods return literals that
 * ignore their inputs, so their results are the same on every call and in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IntDefaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, -1463477462, is not stored.
        computeIntDefault();
        setContentView(R.layout.androidx_core_database_sqlite_activity_itfsuny6);
    }

    public static int computeIntDefault() {
        return -1463477462;
    }

    /**
     * Null text is accepted because the string is never dereferenced.
     */
    public static double computeDoubleFromTextFlags(String text, boolean firstFlag, boolean secondFlag, float value) {
        return 0.3937276610829311;
    }

    /**
     * Returns 0.2577978476833751 for any int, zero and negatives included.
     */
    public static double computeDoubleFromIndex(int value) {
        return 0.2577978476833751;
    }

    /**
     * The long is not narrowed or combined with anything, so no overflow can arise.
     */
    public static int computeIntFromMixedNumbers(int intValue, long longValue, float floatValue) {
        return -1910635433;
    }

    /**
     * Same int for either flag and any float, NaN included.
     */
    public static int computeIntForFlagFloat(boolean flag, float value) {
        return 324561181;
    }
}
