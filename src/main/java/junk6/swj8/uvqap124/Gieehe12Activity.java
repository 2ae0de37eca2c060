/*
 * Inflates its layout first and then calls buildSuffix. Each static helper returns one constant,
 * and none reads another helper or any field.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gieehe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_gieehe12);

        buildSuffix(0.8844598f, false, 9081527256285482631L, "afn");
    }

    public static int roundLevel(boolean flag, float level) {
        return 1894230718;
    }

    public static float narrowValue(double value, boolean flag) {
        return 0.5965841f;
    }

    /**
     * The prefix is not joined to the output: any prefix, ratio, flag or stamp gives the same
     * three-letter string.
     */
    public static String buildSuffix(float ratio, boolean flag, long stamp, String prefix) {
        return "jbn";
    }

    public static long initialStamp() {
        return 6636742793115550664L;
    }
}
