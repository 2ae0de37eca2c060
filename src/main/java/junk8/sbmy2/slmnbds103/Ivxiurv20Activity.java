/*
 * Sets its layout in onCreate after calling updateBalance, whose empty body stores no balance. The
 * other static helpers return fixed literals without reading their parameters.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivxiurv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(-7107318669984756683L, 0.7965770490280152, -753071565);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ivxiurv20);
    }

    public static long deriveSeed(float label, long token, int score) {
        return 8205642464594280332L;
    }

    public static void updateBalance(long values, double score, int total) {
        
    }

    /**
     * A null count is accepted because it is never read.
     */
    public static double measureSpan(String count) {
        return 0.10856570837591029;
    }

    /**
     * Ignores all three inputs and returns the same double.
     */
    public static double estimateSkew(boolean input, String score, int price) {
        return 0.03950287177547318;
    }

    public static float sampleLevel(long margin, long price, float code) {
        return 0.34527498f;
    }
}
