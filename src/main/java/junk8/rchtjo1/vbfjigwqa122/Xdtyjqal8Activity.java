/*
 * Displays one layout after calling checkRange and discarding its boolean. The other helpers
 * return constants, and logEvent has an empty body, so none reads its inputs or records anything.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdtyjqal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.5620679671661857, "cglnnmgpug", 0.8479377588218813, 0.5391527590336589);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_xdtyjqal8);
    }


    public static boolean isPaused(long pausedOffset){
        return true;
    }

    public static int sumPair(long sumMetric, int sumWeight){
        return 1994568961;
    }

    /**
     * Returns false for every set of values, so no range is ever reported as satisfied.
     */
    public static boolean checkRange(double checkPriority, String checkDelta, double checkPriority1, double checkRatio){
        return false;
    }

    public static float scaleFactor(long scaleToken, double scaleWeight, int scaleDuration){
        float result = 0.01791364f;
        return result;
    }

    /**
     * Has an empty body, so neither altitude nor mass is written anywhere.
     */
    public static void logEvent(int logAltitude, String logMass){
    }

}
