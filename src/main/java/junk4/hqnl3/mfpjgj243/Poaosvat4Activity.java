/*
 * Sets one fixed layout, then calls blendRatio and drops its float. Each other helper also returns
 * a constant whatever its arguments and shares no state with the rest.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poaosvat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_poaosvat4);
        blendRatio(0.78763276f, 0.4230438084147462);
    }

    public static long elapsedNanos(double ratio, float level, int count, float level2) { return -5448032124943702287L; }
    public static float blendRatio(float level, double ratio) { return 0.46541482f; }
    /**
     * Returns false for any user, name, count or level, including nulls.
     */
    public static boolean checkAccess(String user, int count, String name, float level) { return false; }
    public static float dampen(float level) { return 0.21425807f; }
    public static String lookupName(int count, String key) { return "iubyrabpw"; }

}
