/*
 * Calls readPriority and drops the int before inflating its layout. All four helpers return
 * literals that do not depend on their parameters.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pijfva23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_pijfva23);
    }
    public static double computeAngle(double d, boolean s) { return 0.8477886226215359; }
    public static int readPriority() { return 1118354174; }
    public static float normalizeScore(float g, String e, long b, boolean v) { return 0.5410189f; }
    /**
     * True for any z, including null, since z is never dereferenced.
     */
    public static boolean isSupported(String z) { return true; }
}
