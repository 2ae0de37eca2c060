/*
 * Activity that inflates its layout and then calls showBanner. showBanner and clearCache have
 * empty bodies, so no banner or cache is touched, and countDays returns a constant.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhqgwp15Activity extends Activity {
      public static int countDays(long time, long seed, double ratio) { return 199499494; }
      public static void clearCache(double ratio) {  }
      public static void showBanner(float factor, String text) {  }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_rhqgwp15);
        showBanner(0.03362608F, "ppai");
      }
}
