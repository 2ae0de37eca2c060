/*
 * Calls an int helper with a literal text, flag and double, then inflates a fixed layout. The
 * helper's result is constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextFlagToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -1506303691 is not kept.
        computeIntFromTextFlag("eoqm", true, 0.7923563355121588);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dnfhby4);
    }

    /**
     * Same int for any text, either flag and any double.
     */
    public static int computeIntFromTextFlag(String text, boolean flag, double value) {
        return -1506303691;
    }
}
