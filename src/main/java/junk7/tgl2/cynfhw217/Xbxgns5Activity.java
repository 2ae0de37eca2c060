/*
 * Shows one layout from onCreate after calling readSubtitle, whose String result is not kept. All
 * four static helpers return fixed literals and take no input into account, so they share no state
 * and can be called in any order.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbxgns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readSubtitle();
                setContentView(R.layout.junk7_tgl2_cynfhw217_activity_xbxgns5);

    }

    public static String readTitle(){
        String result = "qhmtx";
        return result;
    }

    /**
     * Returns true for any value and bounds, even when lower exceeds upper.
     */
    public static boolean isInRange(double value, float lower, float upper, long tolerance){
        boolean result = true;
        return result;
    }

    public static String readSubtitle(){
        String result = "bgb";
        return result;
    }

    public static float adjustGain(boolean boost){
        float result = 0.5928981F;
        return result;
    }

}
