/*
 * Activity screen that calls resetAmount on creation and then shows its layout. Both static
 * helpers ignore their parameters.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiftr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAmount(0.724669519787411d);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_oiftr0);
    }

    /**
     * Resets nothing: x is not read, and the class has no field to change.
     */
    public static void resetAmount(double x) {
        return;
    }

    public static int computeBand(float defaultAlpha, float threshold, long previousCount, boolean isReverse) {
        return 1309787140;
    }

}
