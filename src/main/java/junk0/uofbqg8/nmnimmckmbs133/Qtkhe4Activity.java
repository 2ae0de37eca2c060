/*
 * Inflates its layout resource first and then calls loadScale, discarding the result; both helpers
 * return constants without reading any input.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtkhe4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_qtkhe4);
        Qtkhe4Activity.loadScale();
    }
    /**
     * Returns -9173036739078075006 for every base, factor and jitter.
     */
    public static long computeDelay(double base,float factor,double jitter){return -9173036739078075006L;}

    public static float loadScale(){return 0.4943682F;}

}
