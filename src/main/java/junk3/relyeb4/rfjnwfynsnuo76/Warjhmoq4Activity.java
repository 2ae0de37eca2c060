/*
 * Displays one screen; onCreate calls sumValues with fixed arguments and then inflates the layout.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Warjhmoq4Activity extends Activity {
    /**
     * Returns a constant float for any elapsed value, zero or negative included.
     */
    public static float convertDuration(long elapsed) {
        return 0.63842404F;
    }

    /**
     * None of the four parameters is read, so the same negative int comes back on every call.
     */
    public static int sumValues(String tag, double base, boolean offset, boolean closed) {
        return -161069452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("chkrn", 0.6072755348785064, true, false);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_warjhmoq4);
    }
}
