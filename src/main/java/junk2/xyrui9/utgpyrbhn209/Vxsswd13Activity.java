package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxsswd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha reads no state and its result is dropped, so its order against
        // setContentView does not matter.
        computeAlpha(0.5927268f, 0.2909589575717073, 789193189346239304L);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_vxsswd13);
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(float p, int amount, String result, float f) {
    }

    public static String describeState(int id, int i, float text) {
        return "mpqmnhgjtx";
    }

    public static String formatValue(double v, boolean msg, int id) {
        return "plrdsl";
    }

    public static float computeAlpha(float m, double m1, long m2) {
        return 0.6465346f;
    }

    /**
     * Same double for any String, null or unparseable text included.
     */
    public static double parseAmount(String result) {
        return 0.6080352197087792;
    }
}
