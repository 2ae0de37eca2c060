/*
 * An Android screen that calls decorate before inflating its layout. Its five static helpers
 * return constants that do not depend on their arguments, and they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         Screen25Activity.decorate(0.07700771F, "lloy");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_kgkamng25);
    }
     public static double spanWeight(long start, long end) {return 0.7207712900484855;}
     public static int codeFor(float ratio, long stamp, double weight, int count) {return 876094307;}
     public static String decorate(float ratio, String label) {return "hsqyxfxrwf";}
     public static double scaleWeight(double weight, long stamp, float ratio) {return 0.294187761356153;}
     /**
      * Returns false for every label and flag combination, including all three flags true.
      */
     public static boolean matchesAll(String label, boolean first, boolean second, boolean third) {return false;}
}
