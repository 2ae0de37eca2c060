/*
 * Activity that calls a fixed-result parser during onCreate and then inflates its own layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqcgqmu9Activity extends Activity {

     /**
      * Every helper here returns a literal whatever its input, and applyOffsets returns nothing;
      * the helpers share no state.
      */
     public static float parseRatio(String text) { return 0.8900148f; }; public static long readTimestamp() { return 4170445036961939839L; }; public static double measureDistance(String a, String b) { return 0.5495302333391406; }; public static void applyOffsets(float x, float y, float z) { return; }; public static String formatLabel(String prefix, double value) { return "rkixq"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("qsdd");
        // Inflates the layout resource into the window and replaces any earlier content view.
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_bqcgqmu9);
        
    }
}
