/*
 * An activity that only inflates its layout in onCreate. buildName returns a fixed literal
 * whatever its two ints, computeNonce returns the same long on every call, and isComplete always
 * returns true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_hfotw48);
    }

    public static String buildName(int Modifier, int Failed){
        return "uvcmtqgcs";
    }

    public static long computeNonce(){
        return -460297370243845756L;
    }

    public static boolean isComplete(){
        return true;
    }
}
