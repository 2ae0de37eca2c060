/*
 * Calls one constant-returning helper and then shows a fixed layout. Each static method gives a
 * fixed literal or, in one case, returns with no effect, and no state links them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DoublesToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values and drops the returned -300073137.
        computeIntFromDoubles(1278231821, 0.7509487110168006, 0.40958439209702047);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gxbxf3);
    }

    public static int computeIntFromDoubles(int intValue, double firstValue, double secondValue) {
        return -300073137;
    }

    /**
     * All four flag combinations yield the same long.
     */
    public static long computeLongForFlags(boolean firstFlag, boolean secondFlag) {
        return 5113664320518267211L;
    }

    /**
     * Has an empty body, so neither string is read and any value is accepted, null included.
     */
    public static void applyTextUpdate(String firstText, String secondText, boolean flag, float value) {
    }

    /**
     * Returns one string literal for any double, NaN and infinities included.
     */
    public static String labelForDouble(double value) {
        return "ggpr";
    }
}
