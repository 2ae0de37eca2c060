/*
 * Shows its layout after calling a static margin helper. Both helpers return fixed numbers and
 * never examine their flags or strings, so a null siteKey or key causes no failure.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imourr2Activity extends Activity {


    /**
     * Returns the same int for every average, key and alpha.
     */
    public static int getPriorityInt(double average, String key, float alpha) {
        int percentile = 1555173203;

        return percentile;
    }

    public static float getMarginFloat(boolean allowed, boolean matched, String siteKey, boolean authenticated) {
        float outlierScore = 0.039940953F;

        return outlierScore;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginFloat(true, true, "netan", false);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_imourr2);
    }
}
