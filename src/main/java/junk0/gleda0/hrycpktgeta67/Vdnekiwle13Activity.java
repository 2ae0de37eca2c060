/*
 * Inflates one layout after calling computeRatio, which takes no input and returns a constant
 * double. computeStamp returns one fixed long for all four combinations of its two flags.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdnekiwle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio();
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_vdnekiwle13);
    }
    
    public static double computeRatio() {
        return 0.38536672846527764;
    }

    public static long computeStamp(boolean flag, boolean enabled) {
        return 4831625347470408547L;
    }
}
