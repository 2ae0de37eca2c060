/*
 * Activity that calls buildMessage before inflating its layout. buildMessage returns one fixed
 * string whatever text, time, code or weight it gets. readFactor and matchScore return fixed
 * numbers, and toggleMode and setPaused have empty bodies, so no mode or pause state is kept.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwaksoe0Activity extends Activity {

    public static double readFactor() {
        return 0.2517194581116543;
    }

    public static float matchScore(String first, String second) {
        return 0.7210717f;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void setPaused(boolean paused) {
    }

    public static String buildMessage(String text, long time, int code,
            float weight) {
        return "ukxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("fmtcghvql", 7579292989517662528L, 497292057, 0.8180426f);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_jdwaksoe0);
    }
}
