/*
 * Android screen that calls computeBalance once with fixed arguments, drops the result, then
 * inflates its layout.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsmybhi21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("xiajwcoow", -6785192801891803447L, -3766255290153245217L, -2054520981);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_bsmybhi21);
    }


    /**
     * The balance is a constant. Region, amount, baseBonus and multiplier are never read, so no
     * arithmetic on them can overflow.
     */
    public static long computeBalance(String region, long amount, long baseBonus, int multiplier) {
        return -5401374777192782683L;
    }
}
