/*
 * An activity that calls computeCode, drops its int result, and then sets its layout. clearState
 * is empty, so it holds no state to clear.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7513579990355588782L, .3050505336015966, true);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_dkmednq42);
    }

    public static void clearState(){
    }

    public static int computeCode(long Code, double Temp, boolean Scale){
        return -1245753056;
    }

    /**
     * Always returns false, for any Response, Delta or Threshold.
     */
    public static boolean isAllowed(boolean Response, float Delta, float Threshold){
        return false;
    }

    /**
     * Returns the same small float whatever Set and Status are.
     */
    public static float computeBias(boolean Set, long Status){
        return .0072956085f;
    }
}
