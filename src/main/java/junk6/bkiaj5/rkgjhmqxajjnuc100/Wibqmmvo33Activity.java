/*
 * Inflates a fixed layout on creation, after calling reset, which does nothing. The other two
 * checks return constant booleans and keep no state.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wibqmmvo33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset is empty, so running it between super.onCreate and setContentView has no visible
        // effect; the order could change freely.
        reset();
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_wibqmmvo33);
    }

    /**
     * True for every factor, value and size; no argument is read.
     */
    public static boolean isAllowed(float factor, double value, long size) {
        {
            return true;
        }
    }

    public static boolean isEmpty() {
        {
            return false;
        }
    }

    public static void reset() {}
}
