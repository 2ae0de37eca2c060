/*
 * Activity that inflates its layout first and then calls measureStartupTime with literal
 * arguments; the static helpers return fixed values or do nothing, so the returned value does not
 * vary between launches.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xscdrrc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_xscdrrc31);
        measureStartupTime(1269713308, 632529626337901244L, true, "pgutqb");
    }

    public static int getSplashDuration(int level) {
        return -882121066;
    }

    public static long getLaunchToken(int userId, int sessionId) {
        return -8212189127964560898L;
    }

    /**
     * Empty body; the duration, source and load are not recorded anywhere.
     */
    public static void logLaunch(float duration, String source, double load) {
    }

    public static double measureStartupTime(int pid, long startTime, boolean coldStart, String tag) {
        return 0.6020830388506917;
    }
}
