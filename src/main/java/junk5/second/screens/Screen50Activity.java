/*
 * An activity that inflates its layout and then calls computeMix, dropping the double it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_fefowifg50);
        computeMix(.49935405200693794, "meqvq", -1596535777);
    }

    /**
     * The result does not combine Metric, Threshold or Score; it is the same constant on every
     * call.
     */
    public static double computeMix(double Metric, String Threshold, int Score){
        return .48555039472800643;
    }

    /**
     * Always returns false, whatever threshold or flags are passed.
     */
    public static boolean isEligible(long Threshold, boolean Error, boolean Opacity){
        return false;
    }
}
