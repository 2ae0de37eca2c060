/*
 * Inflates a fixed layout in onCreate; its static helpers keep no state and return constants, so
 * their results never depend on the arguments given.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsqpufwm12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_dsqpufwm12);
    }

    public static long deriveSeed(final int input1,final float input2){

        return 5794219593222388979L;
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyDelay(final double input1){

    }

    public static float readGain(){

        return 0.48199373f;
    }

    public static double readRate(){

        return 0.15649516392499285;
    }

}
