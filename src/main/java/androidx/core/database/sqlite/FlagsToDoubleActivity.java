/*
 * Computes a throwaway double from literals and then sets a fixed layout. Both static helpers
 * return constants without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagsToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value, 0.802415509154673, is discarded.
        computeDoubleFromFlags(false, true, 0.3976324996396007);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hinrae10);
    }

    /**
     * Returns one literal regardless of the ints, the float or a null text.
     */
    public static String labelForIntText(int firstValue, String text, int secondValue, float floatValue) {
        return "pubqbcud";
    }

    /**
     * All four flag combinations and any double give 0.802415509154673.
     */
    public static double computeDoubleFromFlags(boolean firstFlag, boolean secondFlag, double value) {
        return 0.802415509154673;
    }
}
