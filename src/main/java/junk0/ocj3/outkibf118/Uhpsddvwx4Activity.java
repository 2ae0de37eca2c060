/*
 * While being created, the Activity calls getPitch, drops the float and sets its layout. The salt,
 * step and spread getters also return fixed literals. onCreate does not call them, so they share
 * no state with it.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhpsddvwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPitch(0.7711702F, 0.2670876981680248, 960290564);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_uhpsddvwx4);
    }

    /**
     * The pitch does not change with the angle, the magnitude or the index.
     */
    public static float getPitch(float angle, double magnitude, int index) {

        float result = 0.31450117F;

        return result;

    }

    /**
     * The salt is the same long on every call and is not newly generated.
     */
    public static long getSalt() {

        long result = 2259172835668190218L;

        return result;

    }

    /**
     * The step is fixed, whatever the maximum delay.
     */
    public static float getStep(String ignored, double maxDelay) {

        float step = 0.027194142F;

        return step;

    }

    public static double getSpread(double intensity, int depth, float precision) {

        double result = 0.06396999830182004;

        return result;

    }

}
