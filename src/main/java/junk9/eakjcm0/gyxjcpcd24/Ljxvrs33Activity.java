package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljxvrs33Activity extends Activity {

    /**
     * Always true, so eligibility never depends on flag, name or scale.
     */
    public static boolean isEligible(boolean flag, String name, float scale) {
        return true;
    }

    public static float computeRatio(int index, long time) {
        return 0.60985374F;
    }

    /**
     * Returns one fixed path for every index and range, even when start exceeds end.
     */
    public static String buildPath(int index, double start, double end) {
        return "ygybufkjik";
    }

    public static String buildSuffix(float scale, boolean flag) {
        return "sux";
    }

    public static void applyDelay(boolean flag, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(false, "ssaiqsgk", 0.22311789F);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_ljxvrs33);
    }
}
