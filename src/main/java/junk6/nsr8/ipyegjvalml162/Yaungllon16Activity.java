/*
 * Shows one screen; onCreate calls threshold, drops its result and inflates the layout. Both
 * static helpers return fixed floats, so rating and threshold give the same value for any volume,
 * gravity, temperature or percentage.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaungllon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold("agvvai", 0.8210492072300773);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_yaungllon16);
    }

    public static float rating(double volume, int gravity) {
        return 0.4406737f;
    }
    public static float threshold(String temperature, double percentage) {
        return 0.8632416f;
    }
}
