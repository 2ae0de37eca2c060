/*
 * Activity that evaluates buildHeader and then inflates its layout; readWeight and buildHeader
 * return literals that do not depend on any argument.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kanfgxy8Activity extends Activity {
      public static float readWeight(boolean flag) { return 0.19622362F; }
      /**
       * None of the four arguments is read, and the same short string comes back on each call.
       */
      public static String buildHeader(boolean flag, int value, boolean enabled, boolean visible) { return "aiat"; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, -652566377, true, true);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_kanfgxy8);
      }
}
