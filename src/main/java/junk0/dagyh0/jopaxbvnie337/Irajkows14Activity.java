/*
 * Activity that, on creation, calls its header helper with fixed arguments and then inflates its
 * own layout; all three helpers return constants.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irajkows14Activity extends Activity {
    public static double computeScale(double factor) {
        return 0.83930114004655;
    }

    public static double computeMix(float weight, long id, float offset, int count) {
        return 0.4697323702027879;
    }

    /**
     * Returns the same string for any text, id and first or last flag; text may be null since it
     * is never read.
     */
    public static String computeHeader(String text, long id, boolean first, boolean last) {
        return "ryqqpiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeader("ypwjff", 116458455561231081L, false, true);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_irajkows14);
    }
}
