/*
 * Sets a fixed layout, then calls a helper whose long result is constant. The static methods share
 * no fields and return literals regardless of their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagDoubleToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_imlcb20);
        // Runs after setContentView; the returned 3386714204682782931L is discarded.
        provideLongForFlagDouble(true, 0.6294467313106628);
    }

    public static long provideLongForFlagDouble(boolean flag, double value) {
        return 3386714204682782931L;
    }

    /**
     * Neither text is read, so null inputs cannot fail here.
     */
    public static String labelFromFloatText(float value, String firstText, String secondText) {
        return "wruddibwir";
    }

    /**
     * Returns 2732024947448105584L for every combination of long, double and int.
     */
    public static long computeLongFromLongDouble(long longValue, double doubleValue, int intValue) {
        return 2732024947448105584L;
    }
}
