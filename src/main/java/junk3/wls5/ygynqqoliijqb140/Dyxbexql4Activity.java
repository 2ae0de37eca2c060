/*
 * Android screen that sets its layout and then calls readRatio, dropping the fixed double it
 * returns.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyxbexql4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_dyxbexql4);
        readRatio();
    }
    public static double readRatio() {
        return 0.4183054944281571D;
    }
    /**
     * Returns false for any bounds, label and index. min and max are never compared.
     */
    public static boolean checkBounds(float min, float max, String label, int index) {
        return false;
    }
}
