/*
 * Calls a labelling helper with literal longs and a float, then shows a fixed layout. The helper
 * returns a constant string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongFloatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, and the arguments have no influence on it.
        labelForLongFloat(-8149326429954064695L, 0.28699994f, 2250659930787149135L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hnsumtyb3);
    }

    /**
     * Gives the same literal for all inputs, including equal or swapped longs.
     */
    public static String labelForLongFloat(long firstValue, float floatValue, long secondValue) {
        return "aclhdfxlp";
    }
}
