/*
 * Shows one screen from its layout resource after calling scoreMessage, which returns a fixed
 * double regardless of its arguments.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdusqne39Activity extends Activity {
    public static double scoreMessage(float x, String y, int z) { return 0.9792449363833239; }
    public static double getUnreadRatio() { return 0.6252655113460718; }
    /**
     * Has an empty body, so it changes no state.
     */
    public static void markRead(boolean x, boolean y, String z, String w) {}
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scoreMessage(0.63988113F, "rtudh", 2136037855);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_bdusqne39);
    }
}
