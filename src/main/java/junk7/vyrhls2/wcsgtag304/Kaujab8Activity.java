/*
 * Calls computeTicks with two ints and a flag before setting the layout, and discards the long
 * result. Both helpers are static and return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaujab8Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kaujab8Activity.computeTicks(-1299529786, false, -100243907);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_kaujab8);
    }
    public static boolean isActive()
    {
        return true;
    }
    /**
     * index and limit are never compared or combined, so no overflow can arise.
     */
    public static long computeTicks(int index, boolean ready, int limit)
    {
        return -384524708012901565L;
    }
}
