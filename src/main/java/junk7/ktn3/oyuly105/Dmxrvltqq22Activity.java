/*
 * Creates a screen that calls formatStatus, discards the string and inflates its layout;
 * computeLevel and hasPending return fixed values without any state.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmxrvltqq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(0.24240247545829674, 967305604788520274L, -170074758);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_dmxrvltqq22);
    }

    public static int computeLevel(double opacity) {
        return -936271353;
    }


    public static boolean hasPending() {
        return false;
    }


    /**
     * Returns one fixed string for any ttlSec, userId or visible.
     */
    public static String formatStatus(double ttlSec, long userId, int visible) {
        return "owuxjfs";
    }

}
