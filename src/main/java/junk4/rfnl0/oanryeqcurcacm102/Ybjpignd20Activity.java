/*
 * Displays one layout-backed screen after calling acceptRequest; all three helpers return fixed
 * values.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybjpignd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(true,false,-8273177003345937754L,"fiphafip");
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_ybjpignd20);
    }

    /**
     * Always returns true, whatever the flags, id or source; a null source is accepted.
     */
    public static boolean acceptRequest(boolean flag,boolean otherFlag,long id,String source) {
        return true;
    }

    /**
     * Returns one constant; exponent is not applied, so negative or large exponents cause no
     * overflow.
     */
    public static double scaleBase(double base,int exponent) {
        return 0.9901696685411161;
    }

    public static int countRetries() {
        return -1884074213;
    }
}
