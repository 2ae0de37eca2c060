/*
 * Displays one layout screen. After inflating it, onCreate calls updateGauge, whose empty body
 * ignores both arguments.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igpueg6Activity extends Activity {

    public static void updateGauge(boolean alpha, float beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_igpueg6);
        updateGauge(false, 0.08310145f);
    }
}
