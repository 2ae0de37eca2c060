/*
 * Sets a fixed layout, then calls an int helper with literal mixed arguments. The static methods
 * either return constants or do nothing, and none reads or writes fields, so their order relative
 * to setContentView has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gerdu12);
        // Runs after the layout is in place; the returned -406658969 is discarded.
        computeIntFromMixedArgs(0.710509454948105, 4514806691526840903L, -145328821, -670740866);
    }

    /**
     * Same double for true and false.
     */
    public static double computeDoubleForFlag(boolean flag) {
        return 0.3023141935278688;
    }

    /**
     * Empty body, so neither flag is recorded.
     */
    public static void applyFlagPair(boolean firstFlag, boolean secondFlag) {
    }

    /**
     * All four flag combinations, any float and any long give 0.689228943388979.
     */
    public static double computeDoubleFromFlagsLong(boolean firstFlag, boolean secondFlag, float floatValue, long longValue) {
        return 0.689228943388979;
    }

    /**
     * No arithmetic is done on the arguments, so the long is never narrowed to an int.
     */
    public static int computeIntFromMixedArgs(double doubleValue, long longValue, int firstValue, int secondValue) {
        return -406658969;
    }
}
