/*
 * Activity that evaluates a query on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saclltp15Activity extends Activity {

     /**
      * Each of the five helpers returns a literal; evaluateQuery and isMatch give false and never
      * inspect the label or name strings.
      */
     public static double estimateCost(int value) { return 0.6107411213029607; }; public static long pickOffset(boolean enabled, String label, long base) { return 3534758242387192855L; }; public static boolean evaluateQuery(int a, int b, double factor, String label) { return false; }; public static int countHits(double weight, int limit) { return 2088079254; }; public static boolean isMatch(long id, String name) { return false; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored before the layout is set.
        evaluateQuery(2375035, -830147514, 0.4124843201728765, "dysjmpfx");
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_saclltp15);
        
    }
}
