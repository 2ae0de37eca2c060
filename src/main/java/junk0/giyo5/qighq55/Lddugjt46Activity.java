/*
 * Inflates its layout, then builds a tag from literal values and discards the string. The blend,
 * curve and tag helpers each return a constant that does not depend on their arguments, applyClip
 * has an empty body, and no fields are shared.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lddugjt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_lddugjt46);
        // Runs after setContentView, and the returned tag is not assigned to any view.
        buildTag(896064189, 0.6823126f, -4035727743902732360L);
    }

    public static float computeBlend(boolean state, boolean state2) {
        return 0.97258574f;
    }

    /**
     * The body is empty, so the level, ratio and id have no effect.
     */
    public static void applyClip(float levelValue, double ratioValue, long tidVal) {
    }

    public static double computeCurve() {
        return 0.20581669108143963;
    }

    public static String buildTag(int value, float levelValue, long tidVal) {
        return "qsuwyu";
    }
}
