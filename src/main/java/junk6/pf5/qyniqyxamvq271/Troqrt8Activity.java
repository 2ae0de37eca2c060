/*
 * Activity that builds a note on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Troqrt8Activity extends Activity {

     /**
      * Each helper returns a literal; buildNote gives the same string for any value, strict, flag
      * and offset, so the two false flags passed below change nothing.
      */
     public static String buildMessage(long seed, float threshold) { return "kgrwchnfy"; }; public static long computeTicks(double scale, String a, String b, String c) { return 658845086192422817L; }; public static String buildNote(double value, boolean strict, boolean flag, double offset) { return "osyejcup"; }; public static float readRatio() { return 0.66720223f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.6915178185329436, false, false, 0.16031622364318232);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_troqrt8);
        
    }
}
