/*
 * Inflates one layout after calling lastStamp. The static helpers return fixed values, and
 * noteTime has an empty body, so lastStamp never reflects any stamp passed to noteTime.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrwudtvwf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_wrwudtvwf37);
    }

    public static void noteTime(long stamp) {
    }

    public static String tagName(int slot) {
        return "qgl";

    }

    public static double blendRate(long low, long high, String label) {
        return 0.44405676115894765;

    }

    /**
     * Returns false for any slot, tag and width, so no tag ever matches.
     */
    public static boolean matchesTag(int slot, String tag, int width) {
        return false;

    }

    public static long lastStamp() {
        return -4617093784918403857L;
    }
}
