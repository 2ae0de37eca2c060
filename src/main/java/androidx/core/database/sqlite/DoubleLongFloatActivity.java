/*
 * Sets one fixed layout on creation and then calls a static helper whose result is constant. No
 * fields are shared, so nothing carries over between the call and the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DoubleLongFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_exihjivk20);
        // The three literal arguments have no bearing on the result, which is discarded.
        computeDoubleFromDoubleLongFloat(0.11037641957099209, 1145593675707196895L, 0.7535894f);
    }

    /**
     * Returns 0.7343643161887707 whatever values come in, with no overflow or NaN handling needed.
     */
    public static double computeDoubleFromDoubleLongFloat(double doubleValue, long longValue, float floatValue) {
        return 0.7343643161887707;
    }
}
