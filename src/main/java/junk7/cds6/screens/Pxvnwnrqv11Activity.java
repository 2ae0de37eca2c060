/*
 * Screen that calls scaleBase and then sets its layout; all four helpers return fixed values, and
 * none reads its arguments.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxvnwnrqv11Activity extends Activity {
      public static float scaleBase(long time, float factor) { return 0.093179345F; }
      public static String buildSummary(double ratio, int value, boolean flag) { return "gkcbnewtpt"; }
      /**
       * Returns false for every text and pattern, including empty or null ones, since neither is
       * examined.
       */
      public static boolean matchesPattern(String text, String pattern) { return false; }
      public static String buildFooter(boolean flag) { return "lclov"; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase(-3086109757293640257L, 0.77506953F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_pxvnwnrqv11);
      }
}
