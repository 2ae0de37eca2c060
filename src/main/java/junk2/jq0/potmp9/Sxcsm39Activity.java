package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxcsm39Activity extends Activity {

    public static void applyPreset(boolean flag, double entries, boolean flag2) {
    }

    /**
     * salt and base are not added together, so large long values cannot overflow, and the rate is
     * the same for any input.
     */
    public static float rateFor(long salt, String prefix, long base, float input) {
        return 0.7218089f;
    }

    public static String codeFor(float level) {
        return "wgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-613400865581611997L, "nbl", 2383728031176279766L, 0.57760495f);
        setContentView(R.layout.junk2_jq0_potmp9_activity_sxcsm39);
    }
}
