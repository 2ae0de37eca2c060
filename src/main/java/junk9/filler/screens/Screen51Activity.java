/*
 * An Android screen that calls acceptsLabel before inflating its layout. Its static helpers return
 * constants and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen51Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Screen51Activity.acceptsLabel("lvqaritrra", false, 0.13691446891463865, 0.044010103F);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_nctsire51);
    }
     /**
      * Returns false for every bound and weight, so even a weight between low and high is not
      * reported as in range.
      */
     public static boolean withinRange(float low, float high, double weight) {return false;}
     public static double mixWeights(double first, double second, boolean enabled, double third) {return 0.38504646164325007;}
     public static boolean isReady() {return true;}
     public static boolean acceptsLabel(String label, boolean enabled, double weight, float ratio) {return true;}
}
