/*
 * Shows one layout screen. Its static helpers return fixed values, or in the case of adjustLevel
 * do nothing, so no argument changes any result. onCreate calls makeSlug with four literal
 * arguments, discards the string it returns, then inflates the activity's layout.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Karuhllt8Activity extends Activity {

    public static void adjustLevel(int level, double min, double max) {
    }

    public static long computeExpiry(boolean flag, double duration) {
        return -6260350007969485201L;
    }

    public static double deriveWeight(int index, boolean flag, long time) {
        return 0.014324187462790516;
    }

    public static String makeSlug(double value, String text, float scale, long id) {
        return "mcc";
    }

    /**
     * strict and the other inputs are ignored, so the check answers false on every call.
     */
    public static boolean isAccepted(boolean flag, long time, double value, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(0.6824380442433231, "xuvwpverge", 0.77107906f, -6413016626021759396L);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_karuhllt8);
    }
}
