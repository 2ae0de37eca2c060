/*
 * Shows a fixed layout when created; its static helpers take arguments but read none of them, so
 * every call yields the same constant.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eblcspvhx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with false, yet any argument gives the same float, which is dropped here.
        scaleFactor(false);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_eblcspvhx12);
    }

    public static double readDelay(boolean on, long value) {
        return 0.5492807054211732;
    }

    public static long sumTotal(double cost, int weight, double rate, int total) {
        return -5553484081836032692L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(boolean size) {
        return 0.155608f;
    }
}
