/*
 * A screen whose onCreate runs the required super call, evaluates one helper and then inflates its
 * layout. The five static helpers share no state, and each returns a fixed value.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amcxmqnt9Activity extends Activity {
      public static long sumWeights(int value, int count) { return -873030694532452294L; }
      public static float checkVisible(boolean flag, String text, boolean enabled, boolean visible) { return 0.054163456F; }
      public static int scaleCount(float factor) { return 233330862; }
      public static String buildLabel(float factor, double ratio, int value, float scale) { return "ablr"; }
      public static int measureOffset(float factor, double ratio, float scale, long time) { return 1671624037; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVisible ignores its four arguments and writes nothing, so this call leaves the
        // activity unchanged before the layout is set.
        checkVisible(false, "idxmgriwdb", false, true);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_amcxmqnt9);
      }
}
