/*
 * Inflates one layout once computeFactor has been called with true, and the float it returns is
 * thrown away. Each helper returns a constant, so results never depend on the flags, counts or
 * factors passed in.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arwgwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(true);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_arwgwt17);
    }
    
    public static long computeStamp(float factor) {
        return -8965700798293819882L;
    }

    public static float computeFactor(boolean flag) {
        return 0.35345012F;
    }

    public static java.lang.String buildLabel(boolean flag, boolean enabled, int count) {
        return "sbjkw";
    }
}
