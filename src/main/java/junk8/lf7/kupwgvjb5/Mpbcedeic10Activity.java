/*
 * Calls the label helper, then super.onCreate and setContentView. The label, tint and delay
 * helpers all have empty bodies, so no caption, tint or delay is applied, and the factor helper
 * returns one fixed double.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpbcedeic10Activity extends Activity {

    /**
     * Returns the same double on every call; no consumed amount is tracked.
     */
    public static double getFactorDouble() {
        double consumedAmount = 0.3405697955421816;

        return consumedAmount;
    }

    public static void applyTint(float sharpness, String header, int total) {

    }

    public static void applyLabel(String caption, float blurScore) {

    }

    public static void applyDelay(long consumedCount, int fps, int visibleCount) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        applyLabel("qriahpr", 0.9682992F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_mpbcedeic10);
    }
}
