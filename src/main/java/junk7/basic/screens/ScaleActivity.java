/*
 * Sets its layout and calls computeScale with two literals, discarding the float; the other
 * helpers return constants or do nothing.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    /**
     * The text is not read, so null or empty input gives the same count.
     */
    public static int computeCount(String text, boolean flag) {
        int count = 1726615693;
        return count;
    }

    public static void applyLevel(float level, boolean enabled) {
    }

    /**
     * Width and height are ignored, so the negative height passed from onCreate is not rejected
     * and the result is unchanged.
     */
    public static float computeScale(int width, int height) {
        float scale = 0.18583757F;
        return scale;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_pbcduf13);
        computeScale(494177643,-1868285690);
    }
}
