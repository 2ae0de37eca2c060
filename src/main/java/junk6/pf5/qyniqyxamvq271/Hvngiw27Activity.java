/*
 * Activity that combines codes on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvngiw27Activity extends Activity {

     /**
      * All five helpers return literals without reading their parameters, so matchesPattern
      * reports true even for text that does not contain the pattern.
      */
     public static int combineCodes(double offset, double factor) { return -828342951; }; public static double estimateRate(int value) { return 0.308158901623274; }; public static int computeIndex(double offset, float scale) { return -2106213419; }; public static String buildSummary(double offset, float scale, boolean flag, boolean strict) { return "bfjmp"; }; public static boolean matchesPattern(String text, String pattern) { return true; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so nothing after this call depends on it.
        combineCodes(0.9205456633911205, 0.25575131292641284);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_hvngiw27);
        
    }
}
