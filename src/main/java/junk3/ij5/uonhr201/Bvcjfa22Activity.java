/*
 * An Android screen that calls measureGain and drops the float before setting its layout.
 * notifyIndex does nothing, and the others return constants.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvcjfa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("hemgde", 0.7235045344000753, false);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_bvcjfa22);

    }

    public static void notifyIndex(int retries) {
    }

    public static float measureGain(String message, double offset, boolean active) {
        return 0.5832287F;
    }

    /**
     * The timestamp is not shifted, so every input maps to the same long.
     */
    public static long offsetTime(long timestamp) {
        return 9079682942054102710L;
    }

}
