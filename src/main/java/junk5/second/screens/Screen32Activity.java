/*
 * An activity that calls computeLevel with four literals, drops its float result, and then sets
 * its layout. resetTimer is empty, so no timer value is kept anywhere.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2760915543051011178L, .4276008f, .9072890291653664, false);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_aanse32);
    }

    public static void resetTimer(long Value){
    }

    public static float computeLevel(long Gain, float Modifier, double Level, boolean Duration){
        return 0.6324256f;
    }

    /**
     * Returns a double rather than text, and the same double for any arguments.
     */
    public static double buildLabel(String Visibility, float Meta, double Gain, long Limit){
        return 0.3555641066364321;
    }
}
