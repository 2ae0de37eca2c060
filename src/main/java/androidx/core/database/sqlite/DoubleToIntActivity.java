/*
 * Inflates a fixed layout after calling a static helper. The static methods each return a literal,
 * so their results never depend on arguments, on call order or on the activity's lifecycle.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DoubleToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, 1902765701, is not stored, so calling it before setContentView changes
        // nothing on screen.
        computeIntFromDouble(0.050136855375824574);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aacrpkkt32);
    }

    public static long provideLongKey() {
        return 2489458680343360582L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Both texts and both flags are ignored, and null strings are accepted without being
     * dereferenced.
     */
    public static long computeLongFromStrings(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        return -4420462643883636750L;
    }

    /**
     * Reports false for every range, even when start equals end or the bounds are reversed.
     */
    public static boolean isMatchingRange(double start, double end, String firstText, String secondText) {
        return false;
    }

    public static int computeIntFromDouble(double x) {
        return 1902765701;
    }
}
