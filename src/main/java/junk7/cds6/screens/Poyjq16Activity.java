/*
 * Screen that calls buildSlug and then inflates its layout; countRows and buildSlug both return
 * literals.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poyjq16Activity extends Activity {
      public static int countRows(float factor, long time) { return -858794192; }
      /**
       * Returns the same three-letter string for any time, value, count or flag.
       */
      public static String buildSlug(long time, int value, int count, boolean flag) { return "gxc"; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(-6855336304634699386L, 1506266116, -455091578, false);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_poyjq16);
      }
}
