/*
 * Android screen that calls a weight helper with fixed inputs and then inflates its layout; both
 * helpers return constants.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvdyhhgif18Activity extends Activity {

    public static double blendAmount(double ratio, double value, String label) {
        return 0.9203648443117799d;
    }

    /**
     * Factor, hint, salt and last are all ignored, so the call in onCreate returns the same value
     * as any other call.
     */
    public static double deriveWeight(double factor, int hint, String salt, boolean last) {
        return 0.6425434703659194d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.5563294239021570, 353700293, "vdrp", false);
        setContentView(R.layout.junk8_ao1_briwe51_activity_lvdyhhgif18);
    }

}
