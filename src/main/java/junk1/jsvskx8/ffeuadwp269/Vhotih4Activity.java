/*
 * Inflates one layout on creation after a call to limitFor. Every static helper returns a
 * constant, and isActive and checkReady always report true. None reads its parameters, so they
 * hold no state and need no call order.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhotih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        limitFor(0.45583504F, 163482475, 0.7259690600470567, -8799302892714647412L);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_vhotih4);
    }

    public static float opacityLevel() {

        return 0.087275684F;
    }

    public static boolean isActive(long token, float scale) {

        return true;
    }

    /**
     * Any limit, including zero or a negative value, gives the same rate.
     */
    public static double rateFor(int limit) {

        return 0.7730563017225965;
    }

    public static int limitFor(float scale, int limit, double number, long token) {

        return 75014052;
    }

    public static boolean checkReady(float delay, boolean flag, long token) {

        return true;
    }

}
