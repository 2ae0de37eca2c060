/*
 * Only inflates its layout on creation. Its five static helpers either return fixed literals or
 * have empty bodies, and they ignore every argument.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsmpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_wsmpv15);
    }

    public static float getSupportRating() {
        return 0.40737128f;
    }

    public static void expandFaq(float page) {
    }

    public static void collapseFaq() {
    }

    /**
     * Accepts null for both string arguments, since none of the four arguments is read.
     */
    public static void showTip(int val, String pixels, double config, String enabled) {
    }

    public static double getHelpScore() {
        return 0.7669302962012684;
    }


}
