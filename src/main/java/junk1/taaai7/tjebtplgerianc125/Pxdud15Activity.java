/*
 * Android activity that calls readGain, which takes no input, before inflating its layout;
 * checkBounds and readGain return constants.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxdud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readGain();
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_pxdud15);
    }

    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean checkBounds(double first, double second) {
        boolean inBounds = true;
        
        return inBounds;
    }

    public static float readGain() {
        float gain = 0.13732886f;
        
        return gain;
    }
}
