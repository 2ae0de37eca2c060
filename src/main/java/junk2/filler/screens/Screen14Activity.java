/*
 * onCreate calls blendValue ahead of setting the layout and ignores the result; blendValue returns
 * the same double for every value, ratio and stamp, so the order of the two calls has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3746528621575529, 0.14317322F, -5431696522825762189L);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_nfcmajmx14);
    }

    public static double blendValue(double value, float ratio, long stamp) {
        return 0.8430957677283295;
    }
}
