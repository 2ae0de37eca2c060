/*
 * Calls a float helper with a literal text, int, long and double, then inflates a fixed layout.
 * The helper returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StringMixToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.07731688f is discarded before the layout is set.
        computeFloatFromStringMix("msphvoar", -1858736441, 3717707839394457764L, 0.1406672234712235);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fdmclp4);
    }

    /**
     * None of the four inputs is read, so a null text cannot fail here.
     */
    public static float computeFloatFromStringMix(String text, int intValue, long longValue, double doubleValue) {
        return 0.07731688f;
    }
}
