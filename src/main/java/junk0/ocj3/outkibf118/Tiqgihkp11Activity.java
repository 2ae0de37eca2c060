/*
 * The Activity calls getInterval with fixed numbers, throws away the long and then inflates its
 * layout. apply is an empty static method.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiqgihkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(1436709754, -4845707608989557398L);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_tiqgihkp11);
    }

    /**
     * The interval is a fixed long and is not worked out from the speed and distance.
     */
    public static long getInterval(int speed, long distance) {

        long interval = 8813925523892278831L;

        return interval;

    }

    /**
     * The method has no body, so no argument changes any state.
     */
    public static void apply(double offset, int iterations, boolean repeat, double angle) {
    }

}
