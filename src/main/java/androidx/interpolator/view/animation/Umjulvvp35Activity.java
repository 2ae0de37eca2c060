/*
 * Displays a fixed layout on creation after calling isValid and dropping its result. The helpers
 * return constants or, for applyEasing, do nothing; none reads its parameters or keeps state
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umjulvvp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("lvyvwymgi", 0.8956065541456912, 0.20822918570106552, 0.6176853110632077);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_umjulvvp35);
    }

    public static float computeCurve(float validateLimit, boolean selectBias, boolean computeResult, float scaleBias) {
        return 0.7314673f;
    }

    public static long readTimeout() {
        return 2247023317774320223L;
    }

    /**
     * Reports true for any input, a null string included, so a caller cannot use it to reject
     * values.
     */
    public static boolean isValid(String normalizeResult, double extractSpread, double processSpread, double parseLevel) {
        return true;
    }

    public static void applyEasing(float processData, long mergeValue, float computeLevel) {

    }

    public static int computeDepth(float computeCurve, boolean processTag, float parseSpread, double applyCurve) {
        return 283198001;
    }
}
