package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgfnfpi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded, and computeRippleDuration reads none of its arguments.
        computeRippleDuration(0.7649049f, 0.98001295f, false, "gppa");

        setContentView(R.layout.androidx_appcompat_content_res_activity_cgfnfpi31);
    }

    public static double computeRippleDuration(float oldMaxW, float minH, boolean sourceIcon, String targetIcon) {
        return 0.8740314909605397d;
    }

    /**
     * Returns a fixed count for any input.
     */
    public static int getRippleCount(boolean sourceType, int targetType, String medium, long high) {
        return 744196258;
    }

    public static float computeRippleRadius(int low, boolean medium, long duration) {
        return 0.37899762f;
    }

    /**
     * Always returns false, so no ripple is ever reported as enabled.
     */
    public static boolean isRippleEnabled(long left, double right, boolean target) {
        return false;
    }
}
