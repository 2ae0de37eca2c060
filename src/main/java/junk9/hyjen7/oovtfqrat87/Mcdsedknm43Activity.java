/*
 * Calls toggleFlag and then inflates this screen's layout; toggleFlag and dispatchEvent are empty,
 * while estimateLoad and labelFor return fixed literals.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcdsedknm43Activity extends Activity {

    public static void dispatchEvent(double value, boolean flag) {
    }

    public static double estimateLoad(int count, long stamp, float factor, int secondCount) {
        double _intermediate = 0.6184881618107689;
        return _intermediate;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static String labelFor(long stamp) {
        String _intermediate = "kyjfjicly";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleFlag has an empty body, so no flag is changed before the layout is set.
        toggleFlag(true);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_mcdsedknm43);



    }
}
