/*
 * Screen that calls scheduleUpdate and then inflates its layout. Each static helper returns a
 * constant, or does nothing in the case of resetState, so the calls share no state and their order
 * does not matter.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlwevvhh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(-7883999210096958720L, -564254907452777665L, true, 0.6237869F);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_dlwevvhh17);
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return true;
    }

    public static int formatLabel(String value, float flag) {
        return -1107452788;
    }

    /**
     * Returns the same long for any base, duration, mode or offset; the longs are never added or
     * multiplied, so no overflow can arise.
     */
    public static long scheduleUpdate(long base, long duration, boolean mode, float offset) {
        return 1611459374217469886L;
    }

    public static int countItems() {
        return -734852091;
    }
}
