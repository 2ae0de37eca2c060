/*
 * Calls an int helper with a literal long, text, float and double, then shows a fixed layout. The
 * helper returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -1911902935 is not kept.
        computeIntFromMixed(-4515444467187059024L, "fhoap", 0.76976347f, 0.5254939353846848);
        setContentView(R.layout.androidx_core_database_sqlite_activity_brbth35);
    }

    /**
     * Gives the same int for any inputs, null text included.
     */
    public static int computeIntFromMixed(long longValue, String text, float floatValue, double doubleValue) {
        return -1911902935;
    }
}
