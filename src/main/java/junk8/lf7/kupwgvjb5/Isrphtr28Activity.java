/*
 * Creates the screen by calling the banner helper, then super.onCreate, then setContentView. The
 * banner helper has an empty body, so nothing is displayed by it, and the other helpers return
 * constants.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isrphtr28Activity extends Activity {

    /**
     * Answers true for any ratios and region, including NaN ratios or a null region.
     */
    public static boolean isVisibleFor(double cacheRatio, double hitRatio, String region, double fastRatio) {
        return true;
    }


    public static void showBanner(double slowRatio, String window) {

    }

    public static float getPaddingFloat() {
        float fillRatio = 0.20188415F;
        return fillRatio;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        showBanner(0.17672370957325867, "kxgdgutn");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_isrphtr28);
    }
}
