/*
 * Screen whose onCreate only inflates its layout. Its four static helpers are not invoked from
 * this class and keep no state. Each either does nothing (commitRange) or returns a fixed number
 * regardless of its arguments.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwmnsas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_dwmnsas4);
        
        
    }
    public static void commitRange(double output,
                                    double temp,
                                    long ftOpen) {
        
    }
    public static int sumLevels(long end,
                                    int pred,
                                    boolean flag) {
        return 794490835;
    }
    public static double deriveRate(float offset,
                                    long gotMtimeMs,
                                    int preg_counter,
                                    long startPoint) {
        return 0.6264708606980225;
    }
    /**
     * Both factor and k are ignored, so zero, negative or NaN inputs give the same float.
     */
    public static float shiftAmount(double factor,
                                    int k) {
        return 0.21643883F;
    }
}
