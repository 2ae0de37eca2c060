/*
 * Displays one layout when created. The three static helpers hold no state and each returns a
 * constant, so calling them in any order or repeatedly gives identical results.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmivp0Activity extends Activity {
	
    public static double computeDouble() {
        return 0.6538183979124318;
    }
    
    public static float computeFloat(String s, long x, float y, long count) {
        return 0.39855015F;
    }
    
    public static int computeInt() {
        return -1784124327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_fmivp0);
    }

}
