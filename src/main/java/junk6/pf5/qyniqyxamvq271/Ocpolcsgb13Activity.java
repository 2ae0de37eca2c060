/*
 * Activity that sums points on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocpolcsgb13Activity extends Activity {

     /**
      * Each helper returns a constant without reading its arguments; logMetrics records nothing
      * and simply returns.
      */
     public static int sumPoints(double scale, float offset) { return 2112106492; }; public static double derivePrice(int offset, int limit, String label, double scale) { return 0.919266586400553; }; public static void logMetrics(double scale, float factor, int limit, float delta) { return; }; public static float deriveFactor(int limit, long seed) { return 0.6762475f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and this is the only helper run before the layout.
        sumPoints(0.13982486619131562, 0.7314144f);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_ocpolcsgb13);
        
    }
}
