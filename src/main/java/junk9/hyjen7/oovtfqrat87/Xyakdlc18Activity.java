/*
 * Calls isXpathValid before setting a fixed layout on creation; no path is parsed or matched,
 * since isXpathValid always returns true, isXpathMatch always false, and logXpathQuery writes
 * nothing.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyakdlc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever the check returns.
        isXpathValid(-559881086010529739L, 6533823952692303133L);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_xyakdlc18);
    }

    public static boolean isXpathValid(long function, long short_url) {
        return true;
    }

public static double computeXpathWeight(boolean minDateTime, double paddingLeft) {
        return 0.7806453199652538;
    }

public static void logXpathQuery(long maxDifficulty, String path, String ydist, boolean customer) {
    }

public static boolean isXpathMatch(int remainder) {
        return false;
    }

}
