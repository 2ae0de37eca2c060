/*
 * Screen that passes a double to scaleValue and then sets its layout; pickName and scaleValue both
 * return literals.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdunqyq22Activity extends Activity {
      public static String pickName(boolean flag, int value) { return "xangsxixi"; }
      /**
       * The result does not depend on ratio: scaleValue with any input, such as 0.0 or 1.0, yields
       * the same double.
       */
      public static double scaleValue(double ratio) { return 0.2118289597606342; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20958297526542735);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_hdunqyq22);
      }
}
