/*
 * Inflates one screen after calling formatRatio and dropping its string. Each of the five static
 * helpers returns a constant that does not depend on its arguments, and only formatRatio is called
 * here.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kajib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kajib9Activity.formatRatio(0.6158962408196674);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_kajib9);
    }

    /**
     * The double is never formatted, so NaN or infinity gives the same string as any other value.
     */
    public static String formatRatio(double d) {
        return "rfcthob";
    }

    /**
     * Answers true for any string and bounds, even when the first float exceeds the second.
     */
    public static boolean checkRange(String s, float f, float f2) {
        return true;
    }

    public static String getDefaultTag() {
        return "caf";
    }

    public static double getThreshold() {
        return 0.9795418182295225;
    }

    /**
     * No conversion happens; the result is a fixed float.
     */
    public static float scaleToFloat(double d) {
        return 0.2888255F;
    }
}
