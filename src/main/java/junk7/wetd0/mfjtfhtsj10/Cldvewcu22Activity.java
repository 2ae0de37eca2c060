/*
 * Calls adjustGain and then inflates one fixed layout. The static helpers share no state and each
 * returns a literal, so tagName and hintText each yield one string for any index.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cldvewcu22Activity extends Activity {
    public static String tagName(int index) {
        return "gypv";
    }

    public static String hintText(float ratio, long time, int index) {
        return "ryxsw";
    }

    /**
     * Returns the same float for any ratio and scale, so a scale of zero or NaN changes nothing.
     */
    public static float adjustGain(float ratio, double scale) {
        return 0.98570967F;
    }

    public static double estimateLoad(float ratio, float weight, long time, float scale) {
        return 0.30317122451418954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain has no side effects, so calling it before setContentView does not affect the
        // layout.
        adjustGain(0.38026857F, 0.05308004008030798);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_cldvewcu22);
    }
}
