package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tepnlid22Activity extends Activity {

    /**
     * Emits nothing and keeps no state, whatever salt, flag and step are.
     */
    public static void emitPulse(double salt, boolean flag, double step) {
    }

    /**
     * limit and offset do not affect the returned negative depth.
     */
    public static int depthFor(int limit, float offset) {
        return -2074817802;
    }

    public static float volumeLevel() {
        return 0.88330257f;
    }

    public static String captionText() {
        return "ppcwmxx";
    }

    public static float opacityLevel() {
        return 0.73807454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk2_jq0_potmp9_activity_tepnlid22);
    }
}
