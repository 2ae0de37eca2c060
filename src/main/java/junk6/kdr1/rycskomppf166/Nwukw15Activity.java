/*
 * An Android screen that calls spanOf before inflating its layout. logTick has an empty body, and
 * spanOf returns a fixed long.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwukw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(false,5926897285093766661l,8252223052593106693l,0.14165706597579875);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_nwukw15);
    }

    /**
     * Has no effect for any input.
     */
    public static void logTick(int level, long base, boolean label, String id) {
    }


    /**
     * Returns 2157930359095383286 without combining length and base, so the large longs from
     * onCreate cannot overflow here.
     */
    public static long spanOf(boolean label, long length, long base, double score) {
        return 2157930359095383286l;
    }

}
