/*
 * Android screen that inflates its layout in onCreate; its three static helpers either have empty
 * bodies or return one constant regardless of the metric, text, name or ratio passed in.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmelbvbex12Activity extends Activity {

    public static void recordMetrics(float metric, String text, int index, double scale) {}

    public static float adjustRatio(float ratio) { return 0.5392402F; }

    public static int countEntries(String name) { return 797031214; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_pmelbvbex12);
    }
}
