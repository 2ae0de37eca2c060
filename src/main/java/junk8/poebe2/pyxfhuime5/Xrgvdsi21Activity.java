/*
 * An activity whose onCreate only sets its layout, without calling any of its static helpers.
 * applyThreshold does nothing and the others return fixed literals whatever the arguments, so
 * isPrimed is always true.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrgvdsi21Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static int queueSize() {
        return -313330960;
    }

    public static int threadCount() {
        return 1217301978;
    }

    public static void applyThreshold(double threshold) {
    }

    public static double estimateLoad(double base, float cpu, float memory, boolean peak) {
        return 0.6486003548487417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_xrgvdsi21);
    }
}
