/*
 * Activity that inflates its layout and then calls adjustTimeout; each static helper here returns
 * one fixed value and reads none of its arguments, so the order of calls creates no dependency.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tidkflay16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_tidkflay16);
        Tidkflay16Activity.adjustTimeout(-4450082755350423245L, 0.5017965719484201);
    }

    
    public static long loadLimit() {
        return -5553394918729435710L;
    }

    
    public static double measureSpan(double span, float ratio) {
        return 0.8041827123639036;
    }

    
    public static long pickSeed(float first, String firstLabel, float second, String secondLabel) {
        return 6796137902382804119L;
    }

    
    /**
     * A negative timeout, such as the one passed from onCreate, is not checked or used; the result
     * is the same constant.
     */
    public static long adjustTimeout(long timeout, double ratio) {
        return -2923851018833398754L;
    }
}
