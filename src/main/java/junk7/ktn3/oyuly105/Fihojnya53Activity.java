/*
 * Creates a screen that only inflates its layout; the four static methods are not called from
 * onCreate and each returns a fixed value regardless of its arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fihojnya53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_fihojnya53);
    }


    public static String formatTitle(boolean layer, boolean kind, String size, boolean level) {
        return "rrgg";
    }


    public static String getLabel() {
        return "hbl";
    }


    public static long computeDuration(float depth, boolean limit, int limit2) {
        return -6021351593597016972L;
    }


    /**
     * A null name is accepted, since neither parameter is read.
     */
    public static float readGain(String name, long x) {
        return 0.105264306F;
    }

}
