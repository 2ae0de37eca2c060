/*
 * Calls readRatio with a constant ratio and ignores the float it returns before setting the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio(0.8156806349397837);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_hkemj20);
    }
    /**
     * Returns the same double for any value and ratio.
     */
    public static double computeDelta(long value, double ratio) { return 0.6839981332186776; }
    public static float readRatio(double ratio) { return 0.8986661F; }
}
