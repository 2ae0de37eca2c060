/*
 * Calls mixRatio and then inflates a single fixed layout. recordPair stores nothing, so the result
 * of mixRatio never reflects recorded pairs.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieenbkfw33Activity extends Activity {
    /**
     * All four combinations of first and second return the same double.
     */
    public static double mixRatio(boolean first, boolean second) {
        return 0.964633250565928;
    }

    public static void recordPair(float ratio, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, false);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ieenbkfw33);
    }
}
