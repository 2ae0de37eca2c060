/*
 * Calls estimateStrength with a fixed string and discards the double, then shows the layout. All
 * four helpers return values that do not depend on their arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcvslm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateStrength("kymph");
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_mcvslm7);
    }

    public static long getMaxAge() {
        return 3480362430219173367L;
    }

    public static long getMinLength(int input) {
        return -2735578773745638870L;
    }

    /**
     * The password is never read, so the estimate is identical for null or for any string.
     */
    public static double estimateStrength(String password) {
        return 0.3369062398078424;
    }

    /**
     * The score string and size do not influence the returned code.
     */
    public static int getStrengthCode(String score, float size) {
        return 1579101989;
    }
}
