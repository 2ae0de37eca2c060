/*
 * Android screen that sets its layout first and then calls offsetStamp, discarding the result. The
 * timestamp helpers return fixed longs and do no arithmetic on their arguments. As a result,
 * addStamps cannot overflow, offsetStamp does not scale stamp by factor, and isPaused always
 * reports false.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqptth25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_dqptth25);
        offsetStamp(0.9258722F, -5094103589750280840L);
    }
    public static long pickTimestamp(int index) {
        return 6550837162246093391L;
    }
    public static long offsetStamp(float factor, long stamp) {
        return 8279068225025820932L;
    }
    public static long addStamps(long first, long second) {
        return 8395849017961955706L;
    }
    public static boolean isPaused() {
        return false;
    }
}
