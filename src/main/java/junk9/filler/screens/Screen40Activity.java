/*
 * An Android screen that calls checkRatios before inflating its layout. Its five static helpers
 * return constants regardless of their arguments and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen40Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Screen40Activity.checkRatios(0.52741617F, 0.060720205F, true, 0.22954631F);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_jeubp40);
    }
     public static long stampOf(String first, float ratio, String second, String third) {return -2334591439483682057L;}
     public static float baseRatio() {return 0.8619184F;}
     public static String describeSpan(String label, long start, double weight, long end) {return "jrdfogfr";}
     public static float ratioOf(String label, boolean enabled, double weight, int count) {return 0.048642993F;}
     /**
      * Returns true for every input, so the ratios and flag passed from onCreate pass the check,
      * as would any others.
      */
     public static boolean checkRatios(float first, float second, boolean enabled, float third) {return true;}
}
