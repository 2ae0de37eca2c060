/*
 * Screen that calls pickWindow with a fixed position, length, condition and value before inflating
 * its layout, discarding the long result. Each static helper returns a constant without reading
 * its inputs.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpdwsamhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        pickWindow(-1913990009, -1816249881, true, 0.7844634F);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_rpdwsamhy0);
    }
    /**
     * Negative pos and len, as passed from onCreate, are accepted because no argument is checked
     * or used.
     */
    public static long pickWindow(int pos,
                                    int len,
                                    boolean condition,
                                    float value) {
        return 5621992027911524237L;
    }
    public static float readWeight() {
        return 0.51446503F;
    }
    public static double scoreText(String s,
                                    long cid) {
        return 0.036901413098678115;
    }
}
