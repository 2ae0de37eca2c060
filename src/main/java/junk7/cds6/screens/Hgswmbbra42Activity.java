/*
 * Activity that inflates its layout and only afterwards calls computeAlpha. Because both helpers
 * return constants and touch no views, that order has no effect on the screen.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgswmbbra42Activity extends Activity {
      public static long computeSeed(boolean flag, long time, double ratio) { return -2112870536689133328L; }
      /**
       * Gives the same float for every combination of flags and doubles.
       */
      public static float computeAlpha(boolean flag, boolean enabled, double ratio, double weight) { return 0.4567619F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_hgswmbbra42);
        computeAlpha(false, true, 0.618386253786979, 0.8733325068591982);
      }
}
