/*
 * An Activity that runs warmUp and then sets its content view. warmUp is empty and the other
 * static readers return literals, so nothing is prepared before the layout is set.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_fjxlg7);
    }

    public static void warmUp() {
    }

    public static String readName(boolean flag, int count, int code) {
        return "jmtuoy";
    }

    public static float readScale() {
        return 0.7354143f;
    }

    /**
     * Ignores key and seed and returns a fixed double.
     */
    public static double readWeight(String key, int seed) {
        return 0.05197041209182385;
    }

}
