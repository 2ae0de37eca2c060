/*
 * Inflates a fixed layout and calls nothing else. The static methods return literals that do not
 * depend on their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs besides the superclass call and the layout inflation.
        setContentView(R.layout.androidx_core_database_sqlite_activity_hrvydi17);
    }

    /**
     * Every index, negative or zero, maps to the same long.
     */
    public static long computeLongFromIndex(int index) {
        return -1921575480261434902L;
    }

    /**
     * Neither flag nor the text affects the returned int.
     */
    public static int computeIntFromFlagsText(boolean firstFlag, boolean secondFlag, String text) {
        return -1464462066;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float provideFloatBase() {
        return 0.37942183f;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static double computeDoubleFromIndexText(int index, String text, float value) {
        return 0.8558612271794458;
    }
}
