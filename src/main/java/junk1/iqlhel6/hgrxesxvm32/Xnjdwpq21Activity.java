package junk1.iqlhel6.hgrxesxvm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnjdwpq21Activity extends Activity {

    /**
     * Returns true for every offset, mode and seed, including a null mode.
     */
    public static boolean isReady(long offset, String mode, long seed) {
        return true;
    }

    public static void resetState(double value, boolean flag, float factor) {
    }

    public static String describeMode(double value, float factor) {
        return "iyrec";
    }

    public static boolean isEnabled(float factor, boolean flag, boolean otherFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_xnjdwpq21);
        // Called after setContentView. The returned string is dropped, and no view is updated from
        // it.
        describeMode(0.48567315344885165, 0.08774012f);

    }

}
