/*
 * Static helpers return fixed strings or a fixed seed, logEvent has an empty body, and onCreate
 * only shows this activity's layout without calling any of them.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfiycav11Activity extends Activity {
    public static String describeFloat(float value) {
        return "hchhxsgnys";
    }

    public static void logEvent(double score, String message) {
    }

    /**
     * Every call returns the same seed.
     */
    public static long nextSeed() {
        return 8029904138098001583L;
    }

    public static String buildKey(long seed, boolean flag) {
        return "bghfvidrwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_yfiycav11);
    }
}
