/*
 * Inflates one layout on creation after calling configure, whose empty body changes nothing. The
 * other static helpers each return a constant and ignore their arguments, so none depends on
 * another or on call order.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uexsae4Activity extends Activity {

    public static int computeInt(boolean flag, String y) {
        return -864205388;
    }
    
    public static float computeFloat(double y, long count) {
        return 0.34943873F;
    }
    
    /**
     * The body is empty, so any y, including NaN, is accepted with no effect.
     */
    public static void configure(double y) {}
    
    public static boolean checkFlag(double y, boolean flag, boolean other, long seed) {
        return false;
    }
    
    public static long computeLong(double y, String z, boolean flag) {
        return -3257583816953089103L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.17570748542556336);
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_uexsae4);
    }

}
