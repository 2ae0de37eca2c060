/*
 * Screen that only runs Activity setup and inflates its layout; its three static helpers return
 * constants, and onCreate does not call them.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knbsqmx41Activity extends Activity {
      public static long mapSeed(long time, String text, float factor) { return -2822681380269531535L; }
      /**
       * Reports true unconditionally.
       */
      public static boolean isLocked() { return true; }
      public static double readDelay() { return 0.6573708960352381; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_knbsqmx41);
      }
}
