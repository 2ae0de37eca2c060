/*
 * Shows one screen: onCreate calls computeMetric, then inflates the layout; the five static
 * helpers each return a constant that does not depend on their arguments, and none reads or writes
 * shared state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpvvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(1813776115, 0.08283126f, "jyec", 0.5393700484272717d);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_vpvvu7);
    }

    /**
     * A null limit string is never dereferenced.
     */
    public static long computeSeed(double delta, int offset, float amount, String limit){
        return 5708466084798945386L;
    }

    public static double computeMetric(int level, float total, String value, double offset){
        return 0.7868684166602633;
    }

    /**
     * Returns false for every key, so no key is allowed.
     */
    public static boolean isAllowed(int key){
        return false;
    }

    public static float computeFactor(double limit, double threshold){
        return 0.38269973f;
    }

    public static double computeLevel(String type, float count){
        return 0.20088780267748774;
    }
}
