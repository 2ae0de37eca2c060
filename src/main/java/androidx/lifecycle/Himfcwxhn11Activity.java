/*
 * Only sets its layout on creation; none of its static helpers is called there. Each helper either
 * returns a constant or does nothing and never reads its arguments, so isBalanced reports true for
 * any pair of doubles.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Himfcwxhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_himfcwxhn11);
    }

    public static float computeHardness(float buildScale, float validateFilter) {
        return 0.9356489f;
    }

    public static boolean isBalanced(double processLevel, double parseCache) {
        return true;
    }

    public static float computeSharpness(float processBias) {
        return 0.093310654f;
    }

    public static String buildSlug(double computeConfig, float extractMode, boolean selectValue) {
        return "iefjrpud";
    }

    public static void applyLift(int computeFactor) {

    }
}
