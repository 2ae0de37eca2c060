/*
 * Shows one Android screen; its three static readers ignore their arguments and return fixed
 * literals, so they can be called in any order.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgmehrbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_xgmehrbu3);
        // Runs after setContentView; the returned float is dropped.
        readVersionScale("rkln", 0.27593255f);
    }

    public static long readBuild(double factor) {
        return -8183710437199475237L;
    }

    public static double readFactor(long key, double value, float weight) {
        return 0.17794147615109057;
    }

    public static float readVersionScale(String id, float scale) {
        return 0.64768f;
    }
}
