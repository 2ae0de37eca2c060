/*
 * Shows one screen from its layout resource after calling shouldShowIntro; each start-up helper
 * returns a fixed value whatever it is passed.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kipdp0Activity extends Activity {
    public static boolean isFirstRun(String x, long y) { return false; }
    /**
     * Returns a negative constant on every call.
     */
    public static int getSplashDuration() { return -1578897574; }
    public static int resolveStage(long x, int y, int z) { return -1691249309; }
    /**
     * Always true, whatever float, flag or string is given.
     */
    public static boolean shouldShowIntro(float x, boolean y, String z) { return true; }
    public static long getStartDelay(String x) { return 7008222774569678616L; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        shouldShowIntro(0.12039375F, false, "gbquoetmkq");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_kipdp0);
    }
}
