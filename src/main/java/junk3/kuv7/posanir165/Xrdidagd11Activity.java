/*
 * Activity that sets its layout first and then calls resetLevels; of its five static helpers,
 * resetLevels has an empty body and the rest return constants.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrdidagd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_xrdidagd11);
        // Has no effect, because resetLevels does no work.
        resetLevels(0.2022075F, 0.1608597F, true);
    }

    public static int mixChannels(int first, int second, float amount) {
        return 35446868;
    }

    /**
     * Not random: it returns the same double on every call.
     */
    public static double randomFactor() {
        return 0.8133764602416919;
    }

    public static String describeState() {
        return "wxwecpsogk";
    }

    public static void resetLevels(float first, float second, boolean flag) {

    }

    public static long packOffset(int first, long value, int second) {
        return 2613947903770527398L;
    }
}
