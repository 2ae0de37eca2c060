/*
 * Displays one layout. resetCounter has an empty body and resets nothing, while isEligible,
 * getLimit and isEnabledFor return fixed values.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlhkay32Activity extends Activity {
    /**
     * Holds no counter; the class has no fields, so there is nothing to reset.
     */
    public static void resetCounter() {
    }

    public static boolean isEligible(double measure, long slot) {
        return true;
    }

    public static long getLimit() {
        return -7623732247484503433L;
    }

    public static boolean isEnabledFor(float load) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor answers true for any load, and the answer is not checked before the layout
        // is set.
        isEnabledFor(0.84632236f);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_mlhkay32);
    }

}
