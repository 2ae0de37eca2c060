/*
 * Activity that, after Activity.onCreate, calls one static helper and sets its layout as content;
 * all three helpers return constants and keep no state.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bokwr26Activity extends Activity {
      public static String readTitle() { return "xmcavha"; }
      public static long adjustDelay(long time, double ratio, boolean flag, float factor) { return 664342732347810763L; }
      public static long readTimeout() { return 300151388864001722L; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustDelay returns the same long whatever time, ratio, flag or factor is passed.
        adjustDelay(1751035211965050652L, 0.5268783317569563, false, 0.7004504F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_bokwr26);
      }
}
