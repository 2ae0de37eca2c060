/*
 * Screen that calls scaleFactor during onCreate, discards the double and inflates its layout; the
 * four static helpers return constants independent of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_aoikbxib1);
    }

    /**
     * The offset and text are not read, so any text, including null, yields the same literal.
     */
    public static String formatLabel(double user_defined_offset, String user_defined_text) {
        return "vco";
    }

    public static double scaleFactor() {
        return 0.5611922929957925;
    }

    public static float weightValue(long user_defined_target, String user_defined_text, int user_defined_size) {
        return 0.010575175f;
    }

    public static boolean isEnabled(long user_defined_threshold, boolean user_defined_count) {
        return true;
    }
}
