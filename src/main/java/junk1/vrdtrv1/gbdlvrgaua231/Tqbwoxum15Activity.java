package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqbwoxum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_tqbwoxum15);
    }

    /**
     * The same negative long comes back for any retryCount, so the value does not grow with
     * retries.
     */
    public static long getTimeout(long retryCount, boolean factor) {
        return -162610988249837835L;
    }

    public static double getFactor() {
        return 0.524415616294962;
    }

    /**
     * Answers true for every combination, so nothing is ever reported out of bounds.
     */
    public static boolean checkBounds(boolean count, long userId, float level, float amount) {
        return true;
    }

    public static String getTitleText() {
        return "qsmrktikxl";
    }

    /**
     * Returns true for any quantity, zero and NaN included.
     */
    public static boolean isEnabled(float quantity) {
        return true;
    }

}
