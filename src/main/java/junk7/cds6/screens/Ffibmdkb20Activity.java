/*
 * Screen whose onCreate calls super, evaluates tagLabel and then sets its layout; both static
 * helpers return literals regardless of their arguments.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffibmdkb20Activity extends Activity {
      public static boolean isReady(float factor, long time) { return false; }
      /**
       * Returns the same string even when text is null, since no argument is read.
       */
      public static String tagLabel(boolean flag, boolean enabled, String text, int value) { return "palxojlw"; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, true, "eqmycyqx", 1827189426);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_ffibmdkb20);
      }
}
