/*
 * An activity that calls formatMessage before inflating its layout. The four static helpers form
 * no pipeline: each returns a literal without reading its parameters, so any call order gives the
 * same results.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nigfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("rbsu", 0.845577954819618, 0.81835556F, 0.4748702F);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_nigfu6);
    }

    /**
     * Returns the same four-letter string whatever the prefix, total, pad and scale are.
     */
    public static String formatMessage(String prefix, double total, float pad, float scale) {
        return "yymx";
    }

    /**
     * Returns a fixed float for any offset, NaN or infinity included.
     */
    public static float clampSpeed(float offset) {
        return 0.8976979F;
    }

    public static float blendAlpha(int seed, int offset) {
        return 0.7845674F;
    }

    public static int countSteps(String prefix, double total, float alpha) {
        return 433388337;
    }
}
