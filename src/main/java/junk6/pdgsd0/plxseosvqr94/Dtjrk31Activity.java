/*
 * Shows one screen from its layout resource, then calls buildToken. Each helper here ignores its
 * arguments and either returns a constant or, for setRememberMe, does nothing.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtjrk31Activity extends Activity {
    public static void setRememberMe(boolean x) {}
    public static String buildToken(long x, int y, double z, float w) { return "gdn"; }
    public static boolean checkCredentials(float x, double y, float z) { return true; }
    /**
     * Returns a negative constant on every call.
     */
    public static long getSessionTimeout() { return -5848233350042824495L; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_dtjrk31);
        buildToken(3236546779919631308L, -2110889764, 0.8814269508458537, 0.7846949F);
    }
}
