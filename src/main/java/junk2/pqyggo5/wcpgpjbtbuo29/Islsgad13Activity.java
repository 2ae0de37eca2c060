/*
 * Builds the screen from its layout resource after calling readStamp, which returns one fixed long
 * whatever index and scale it is given. The remaining helpers are independent constants and share
 * no state.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Islsgad13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1837027736, 0.6569136F);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_islsgad13);
        
    }
    public static long readStamp(int index, float scale) {
        return 4831237161845332610L;
    }
    /**
     * Reports true whatever the activity's state.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static double fetchRate(int index) {
        return 0.8022083470141778;
    }
    public static long computeDuration(float scale, double value) {
        return -1150964474971096062L;
    }
}
