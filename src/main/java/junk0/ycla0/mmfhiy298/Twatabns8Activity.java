/*
 * Inflates the layout, then calls buildKey with fixed arguments and drops the returned string; the
 * helpers share no state and each returns a constant.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twatabns8Activity extends Activity {

    public static float parseWeight(String data) { return 0.7612473f; }

    public static boolean isVisible() { return true; }

    public static String formatPair(float target, float  live){ return "lcjulq";}

    public static boolean shouldRetry(long time, boolean reset){ return true; }

    /**
     * The host string is never read, so a null host still yields the same key.
     */
    public static String buildKey(float weight, int targetHash, String host ){ return "fxayo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_twatabns8);
        buildKey(0.7996091f, -521420075,"jbrnvwfl");
    }
}
