/*
 * Displays one screen; onCreate calls scoreText and then inflates the layout. The five helpers
 * share no state; each returns a constant.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lflrbv3Activity extends Activity {
    /**
     * Length and content of text play no part; null or empty text gives the same score.
     */
    public static double scoreText(String text) {
        return 0.6919738515163742;
    }

    public static int matchIndex(String text, boolean positive, long base) {
        return 933978260;
    }

    /**
     * Any delay, zero included, yields this fixed rate.
     */
    public static double decayRate(long delay) {
        return 0.18360444603318227;
    }

    public static String statusText(boolean enabled, float scale) {
        return "boesmurqrt";
    }

    /**
     * No division by span occurs, so a zero span is harmless here.
     */
    public static int bandIndex(float span, float fraction, double skew) {
        return 1754511607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("trhsak");
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_lflrbv3);
    }
}
