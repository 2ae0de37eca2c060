/*
 * Activity that adjusts a gain on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnauuyod5Activity extends Activity {

     /**
      * All four helpers return fixed literals; adjustGain, for example, returns 0.56560576f
      * whether value is 0.17874396f or any other number.
      */
     public static float adjustGain(float value, long seed) { return 0.56560576f; }; public static double scaleAmount(float value, double weight) { return 0.7271199213263567; }; public static double blendWeights(boolean enabled, float a, double b) { return 0.5499707295862939; }; public static String buildTag() { return "qfieud"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.17874396f, 7094425874439613389L);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_pnauuyod5);
        
    }
}
