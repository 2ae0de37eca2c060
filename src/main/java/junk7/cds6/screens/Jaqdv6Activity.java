/*
 * Activity that only calls super and inflates its layout in onCreate; its four static helpers
 * return literals, and onCreate calls none of them.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaqdv6Activity extends Activity {
      public static long readStamp() { return 1544468882021924789L; }
      /**
       * Returns true in every case, since no state is consulted.
       */
      public static boolean isActive() { return true; }
      public static int countItems(float factor, boolean flag, boolean enabled, float scale) { return 113254972; }
      public static String makeTag(double ratio, double weight) { return "crucbqq"; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_jaqdv6);
      }
}
