/*
 * Shows one screen: onCreate only passes saved state to the framework and inflates its layout. Its
 * three static helpers are not called from onCreate; makeSlug and buildSummary return fixed
 * strings for any input, and getGlossScale returns a fixed float.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnmwd7Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_mnmwd7);
    }

    public static String makeSlug(double value) {
        return "dvvjyiflku";
    }

    public static String buildSummary(double value, String text, long amount, double otherValue) {
        return "pxxqfhp";
    }

    public static float getGlossScale() {
        return 0.53736556F;
    }

}
