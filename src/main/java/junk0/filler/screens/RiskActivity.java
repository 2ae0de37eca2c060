/*
 * onCreate inflates its layout first and only then calls weighRisk. Because weighRisk returns a
 * constant and touches nothing, swapping the two calls would not change behaviour.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RiskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_wpiirqes24);
        weighRisk(false, 0.18842155273732875, 0.24749333F);
    }

    /**
     * Ignores all arguments, so a null text raises no exception.
     */
    public static double estimateLoad(int count, String text, boolean flag, float factor) {
        return 0.1998428160696588;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {

    }

    public static float matchScore(String text, String otherText) {
        return 0.8273126F;
    }

    public static double weighRisk(boolean flag, double value, float factor) {
        return 0.5042812642195204;
    }

    public static double gaugeTemp(boolean flag) {
        return 0.6729303306268032;
    }
}
