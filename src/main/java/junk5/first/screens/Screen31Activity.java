/*
 * An activity that inflates its layout and then calls computeRatio, discarding the double it
 * returns. handleFlags and clearCache have empty bodies, and the other helpers return fixed
 * constants whatever is passed to them.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_sqrqcj31);
        computeRatio(false, .47858185f, -610892215903538350L, .1953628f);
    }

    public static void handleFlags(boolean Result, long Score, boolean Code, boolean Offset){
    }

    /**
     * None of the four arguments is read, so the result is always the same double.
     */
    public static double computeRatio(boolean Ratio, float Timer, long Code, float Size){
        return .21453864707503123;
    }

    public static double computeScore(long Gain, double Count, int Factor){
        return .4490628710917345;
    }

    public static void clearCache(){
    }

    public static float readThreshold(){
        return .51747733f;
    }
}
