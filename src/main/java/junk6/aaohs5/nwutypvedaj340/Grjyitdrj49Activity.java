/*
 * Inflates one layout in an Activity after calling enableRetry, whose body is empty. The other two
 * helpers are not called here and return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grjyitdrj49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableRetry(true);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_grjyitdrj49);
    }

    public static void enableRetry(boolean strict) {
    }

    public static double computeFactor(float base, int seed) {
        return 0.11363519098709163;
    }

    /**
     * The long parameter is unused, so every call gets the same string.
     */
    public static String formatCode(long strict) {
        return "hljm";
    }
}
