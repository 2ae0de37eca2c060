/*
 * Activity that calls computeQueue, discards the result, then inflates its layout. The helpers
 * return constants, and scheduleRetry does nothing.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhvqoga12Activity extends Activity {

    /**
     * False for any ratio and count.
     */
    public static boolean isStale(double ratio, int count) {
        return false;
    }

    public static int computeQueue(double ratio, boolean enabled, boolean otherEnabled, float factor) {
        return 315264136;
    }

    public static int computePriority(String text, boolean enabled) {
        return -1315699612;
    }

    /**
     * Empty body: no retry is scheduled and the arguments are ignored.
     */
    public static void scheduleRetry(boolean enabled, double ratio, long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhvqoga12Activity.computeQueue(0.5713503347615257, true, false, 0.30765575F);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_dhvqoga12);
    }
}
