/*
 * Activity whose onCreate calls super, evaluates scoreTotal, then inflates its layout. The three
 * helpers return literals and keep no fields, so they can be called in any order.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhewkaatp0Activity extends Activity {
      /**
       * Gives true for any flag and factor.
       */
      public static boolean isVisibleNow(boolean flag, float factor) { return true; }
      public static float readAngle(long time, float factor) { return 0.5116177F; }
      public static double scoreTotal(boolean flag, long time, int value) { return 0.7377209656430538; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(true, -2397587604465058565L, -1409438299);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_jhewkaatp0);
      }
}
