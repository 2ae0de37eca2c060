/*
 * Derives an int code from a long and a double through codeFor, holds it in a local, then sets the
 * activity's layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khbmguwd11Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        int indexInput = Khbmguwd11Activity.codeFor(-4598127865241398282L, 0.4004983357801144); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_khbmguwd11); 
    } 
    /**
     * Every helper returns a literal of its declared type and reads none of its parameters, so
     * calls in any order give the same results.
     */
    public static float weightFor(boolean isUsed, int score, int marker) { return 0.5047861F; }public static double rateFor(long stamp, int index) { return 0.4073778999714551; }public static long spanFor(boolean enabled, float delta, float base) { return 8756759983965375988L; }public static int codeFor(long scale, double level) { return 1106817840; }public static String tagFor(double weight, int length) { return "ihwcs"; } 
}
