/*
 * Calls evaluateScore with literal arguments, then inflates this screen's layout.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbfhome5Activity extends Activity {

    /**
     * Returns the same double for every ts, flag and enabled string, null included, since the body
     * reads none of them.
     */
    public static double evaluateScore(double ts, boolean flag, String enabled){
        double score = 0.7899356236616845;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.3201718560600252, false, "xnjxrluyx");
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_xbfhome5);
    }
}
