/*
 * Sets a fixed layout on creation after calling scoreSample; each of the four static helpers
 * returns a constant without reading its parameters.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Havcyp34Activity extends Activity {

    public static float pickRate(String first, String second, long stamp) { return 0.75596744f; }
    /**
     * Returns the same string for any index, whether negative or out of range.
     */
    public static String titleFor(int index) { return "rdrni"; }
    public static double tallyIndex(int index) { return 0.5008344531909478; }
    public static float scoreSample(String name, double a, double b, double c) { return 0.11478388f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and three doubles are discarded, so this call yields 0.11478388f.
        float junk_num = Havcyp34Activity.scoreSample("haivjri", 0.40500505589367275, 0.9221352962676934, 0.8660732268967031);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_havcyp34);
    }
}
