/*
 * Calls a helper that returns false and then shows the layout. The four helpers each return a
 * literal for any input, so they neither share nor change any state.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iewpadw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and text are ignored; the false result is not stored and does not affect what
        // is shown.
        calcDelta(0.9095861F, "rqv");

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_iewpadw7);
    }

    public static int calcAlpha(int count, long number, float ratio) {
        return 284854236;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean calcBeta(boolean flag) {
        return false;
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long calcGamma(boolean flag) {
        return -1014611606651614541L;
    }

    public static boolean calcDelta(float ratio, String text) {
        return false;
    }
}
