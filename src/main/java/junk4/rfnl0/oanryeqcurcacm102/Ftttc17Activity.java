/*
 * Displays one layout-backed screen after calling updateGain, which has an empty body.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftttc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain((float) 0.22384834);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_ftttc17);
    }

    /**
     * Returns a fixed gain; updateGain stores nothing, so its argument never changes this result.
     */
    public static float fetchGain() {
        return (float) 0.12550789;
    }

    public static int selectBand(double low,double high) {
        return -1240946080;
    }

    public static void updateGain(float gain) {
    }
}
