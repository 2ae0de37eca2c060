/*
 * Activity that calls isNearby before setting its layout. The static helpers hold no state and
 * return literals that do not depend on their parameters.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hutkcfj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNearby(0.19089288f);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_hutkcfj21);
    }

    /**
     * Gives false for every metric, including NaN, because metric is never compared.
     */
    public static boolean isNearby(float metric) {
        return false;
    }

    public static int pickColorIndex(boolean dark, float hue) {
        return -1143943190;
    }

    public static double computeHeight(double base, float seed, int shift) {
        return 0.31222468574016504d;
    }

    /**
     * Width and height are not read, so zero or negative sizes also yield false.
     */
    public static boolean hasOverflow(int width, int height) {
        return false;
    }

    public static int defaultCount() {
        return 249518675;
    }
}
