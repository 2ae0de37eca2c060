/*
 * An Android screen whose onCreate just sets its layout; the static helpers beside it each return
 * a constant or do nothing, whatever they are passed.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpimydwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_hpimydwg0);
    }

    public static float weighIntFloatText(int id, float factor, String tag) {
        return 0.32141435f;
    }

    public static int combineFloatsToInt(float first, float second) {
        return 384285967;
    }

    /**
     * Any ratio, including NaN or infinity, maps to the same long.
     */
    public static long toLongStamp(double ratio) {
        return 5432006110648552852L;
    }

    public static String tagFromFloat(float value, long stamp) {
        return "aexs";
    }

    public static void acceptTextAndLong(String tag, long stamp) {
    }
}
