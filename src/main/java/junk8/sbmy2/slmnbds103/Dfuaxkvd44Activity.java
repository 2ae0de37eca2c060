/*
 * Inflates its layout in onCreate after calling formatLabel. Each static helper, including the
 * string ones, returns a hard-coded value without reading its parameters, so results are the same
 * on every call.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfuaxkvd44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5515928400898981);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_dfuaxkvd44);
    }

    public static long deriveStamp(float base, long delta, double offset) {
        return 993438494415527855L;
    }

    public static double readOffset() {
        return 0.6136416744551704;
    }

    /**
     * Returns the same literal for any margin, including NaN.
     */
    public static String formatLabel(double margin) {
        return "yiw";
    }

    public static float scoreLevel(int score, boolean delta) {
        return 0.08401376f;
    }

    public static String buildTitle() {
        return "umcax";
    }
}
