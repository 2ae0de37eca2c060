/*
 * Android activity that calls rankScore with literal arguments before setting its layout;
 * rankScore returns a fixed double for any input.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vncbee31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, 0.719659164768503, "jcjt");
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_vncbee31);
    }

    /**
     * Accepts a null stage, since the parameter is never read.
     */
    public static double rankScore(boolean enabled, double threshold, String stage) {
        return 0.29129566461107004;
    }
}
