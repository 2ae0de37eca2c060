/*
 * Activity that evaluates scaleMargin and then inflates its layout. logTick has an empty body and
 * the other three helpers return constants, so the class holds no state.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgydk13Activity extends Activity {
      public static void logTick(boolean flag, long time) {  }
      public static int computeQuota(float factor, long time, double ratio, double weight) { return 613483300; }
      /**
       * Returns true on every call, with no flag that could change it.
       */
      public static boolean isReadonly() { return true; }
      public static float scaleMargin(boolean flag, double ratio, float factor) { return 0.41442204F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(true, 0.4848547363673693, 0.50676847F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_sgydk13);
      }
}
