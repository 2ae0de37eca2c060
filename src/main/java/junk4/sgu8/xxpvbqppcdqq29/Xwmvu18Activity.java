/*
 * Creates the activity by calling combineScores with three strings, discarding the score, then
 * inflating its layout; all five static helpers return fixed values.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwmvu18Activity extends Activity {
    public static float blendWeight(boolean flag, double weight) {
        return 0.95094585F;
    }
    public static double adjustScale(double scale, boolean flag) {
        return 0.08496600714587799;
    }
    public static float offsetFor(int index) {
        return 0.50104266F;
    }
    /**
     * Does not parse text, so any string gives the same ratio.
     */
    public static float parseRatio(String text) {
        return 0.1360805F;
    }
    /**
     * The three strings are not read; the score is identical for any of them, null included.
     */
    public static double combineScores(String first, String second, String third) {
        return 0.9462447631051176;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwmvu18Activity.combineScores("jutixhyl", "yllevm", "tggblcvgsv");
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_xwmvu18);
    }

}
