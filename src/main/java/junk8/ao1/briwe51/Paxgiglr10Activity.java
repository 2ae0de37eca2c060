/*
 * Android screen with four static helpers that return fixed floats or doubles or do nothing;
 * onCreate calls the empty mixing helper before it inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paxgiglr10Activity extends Activity {

    /**
     * useHash, ratio and weight are ignored, and every call returns the same float.
     */
    public static float tuneFraction(boolean useHash, float ratio, double weight) {
        return 0.17307079f;
    }

    public static float readWeight(String alias, boolean enabled) {
        return 0.57111526f;
    }

    /**
     * The body is empty: the three levels are not combined and limit is not applied, so the call
     * produces no value.
     */
    public static void mixLevels(float scale, float factor, float level, int limit) {

    }

    public static double rateLoad(boolean flag, int limit) {
        return 0.31276587996937466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.3710540f, 0.3048628f, 0.69246787f, 378157864);
        setContentView(R.layout.junk8_ao1_briwe51_activity_paxgiglr10);
    }

}
