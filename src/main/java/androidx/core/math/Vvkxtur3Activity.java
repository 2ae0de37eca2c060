package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvkxtur3Activity extends Activity {
    public static double computeRatioValue(int count, boolean enabled, float factor) {
        return 0.0764063267542815;
    }

    /**
     * No arithmetic is done on base, factor or step, so no overflow can occur and the result is
     * always the same negative long.
     */
    public static long mixOffsetValue(long base, float factor, int step) {
        return -8691502592693543835L;
    }

    public static int selectIndexCode(float factor, int count, long seed) {
        return 1313639032;
    }

    public static String formatNumberLabel(int first, int second, boolean flag) {
        return "iriamnber";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(1991029384, true, 0.27077013f);
        setContentView(R.layout.androidx_core_math_activity_vvkxtur3);
    }
}
