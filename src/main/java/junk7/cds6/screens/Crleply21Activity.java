/*
 * Activity whose onCreate calls super, evaluates a constant predicate and sets its layout; the
 * three helpers return fixed values and keep no state.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crleply21Activity extends Activity {
      public static String formatCode(float factor) { return "kfyvdc"; }
      public static long parseStamp(String text) { return 2363332598339642397L; }
      /**
       * Gives false for every time value, including negative ones.
       */
      public static boolean isExpired(long time) { return false; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2693111956675976269L);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_crleply21);
      }
}
