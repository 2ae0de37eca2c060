/*
 * Calls getMultiplier before inflating a fixed layout on creation. All four static helpers return
 * constants that no argument or field influences.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llqooyo11Activity extends Activity {


    public static double computeRatio(int offset, long seed) {
        double output = 0.3099631402209513;
        return output;
    }

    public static long getCounter() {
        long output = 7778581337454126131L;
        return output;
    }

    public static double getMultiplier() {
        double output = 0.6535615723497169;
        return output;
    }

    /**
     * Always false, since no flag or field backs it.
     */
    public static boolean isEnabled() {
        boolean output = false;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and getMultiplier changes nothing, so this line has no
        // effect on the activity.
        getMultiplier();
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_llqooyo11);


    }
}
