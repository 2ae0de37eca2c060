/*
 * Displays a single fixed layout on creation. The static helpers read none of their parameters and
 * return constants, so no data flows between them and they share no state.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbdiv8Activity extends Activity {

    /**
     * Neither parameter is read, so a null y is accepted.
     */
    public static long computeLong(double x, String y) {
        return -8364918290712639034L;
    }

    public static double computeDouble(double value, long seed, String text) {
        return 0.8177315415469293;
    }
    
    public static void configure(int count, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.14728585916917925, 2919499316764306762L, "xwa");
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_fbdiv8);
    }

}
