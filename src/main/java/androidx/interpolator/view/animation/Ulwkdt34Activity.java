/*
 * Shows one layout when created. Each static check answers false and each numeric helper returns a
 * constant without looking at its arguments, so the isReady call before setContentView cannot
 * alter what is shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulwkdt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3702303950779798838L, 300259259);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ulwkdt34);
    }

    public static boolean isReady(long normalizeConfig, int selectBias) {
        return false;
    }

    public static long computeDelay(float applyData, float extractLevel, String applySpread, int parseIndex) {
        return -6188056597618037432L;
    }

    /**
     * Answers false even for a null String or any other mix of inputs.
     */
    public static boolean isEnabled(float parseThreshold, boolean extractFactor, double computeBias, String normalizeCount) {
        return false;
    }

    public static float computeSpeed(long validateLimit) {
        return 0.89222443f;
    }

    public static float computeTension(boolean buildResult, String computeFactor, boolean applyResult) {
        return 0.113292515f;
    }
}
