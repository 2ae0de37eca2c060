/*
 * Activity that reads getBaseTime before inflating its layout; its four static helpers each return
 * a constant and do no arithmetic on their inputs.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bigbkmlv30Activity extends Activity {

    /**
     * The seconds argument is not converted; the returned long is fixed.
     */
    public static long toTicks(double seconds) {
        return -2412859585356320048L;
    }

    public static double interpolate(long start, int step, long end) {
        return 0.8013265776870458;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static long getBaseTime() {
        return 5240336083029233750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_bigbkmlv30);
    }

}
