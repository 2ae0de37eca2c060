/*
 * Activity that calls getConfidence before inflating its layout; each helper returns a fixed
 * string, long or float and reads none of its parameters.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lccoxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Float result ignored.
        getConfidence();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_lccoxk0);
    }

    /**
     * Returns the same string for any difficulty, offset and tolerance; nothing is computed from
     * the inputs.
     */
    public static String translateText(double difficulty, double offset, double tolerance) {
        return "uvxfm";
    }

    public static String getSourceLanguage() {
        return "giash";
    }

    public static long getCacheExpiry(int priority, boolean level) {
        return -3411197541225569573L;
    }

    public static float getConfidence() {
        return 0.5933812f;
    }
}
