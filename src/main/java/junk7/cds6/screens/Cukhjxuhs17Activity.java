/*
 * Sets up one screen: onCreate runs Activity setup, calls a helper whose result is not kept, and
 * then inflates the layout. All four helpers return constants that do not depend on their
 * arguments.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cukhjxuhs17Activity extends Activity {
      public static String buildKey() { return "jjdpebngeq"; }
      public static float mixLevel(int value, int count, float factor, double ratio) { return 0.46595448F; }
      /**
       * Gives false whatever flag, ratio or factor is passed.
       */
      public static boolean isEnabledFor(boolean flag, double ratio, float factor) { return false; }
      public static double rateFactor(int value, boolean flag, boolean enabled) { return 0.7453457894106621; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(-1348605241, false, true);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_cukhjxuhs17);
      }
}
