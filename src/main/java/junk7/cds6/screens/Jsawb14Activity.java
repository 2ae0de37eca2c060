/*
 * Screen that calls isAllowed in onCreate before setting its layout. All three helpers return
 * constants, so isAllowed answers true whatever it is passed.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsawb14Activity extends Activity {
      /**
       * Returns the same int for null or empty text and for any ratio or flag.
       */
      public static int countRetries(String text, double ratio, boolean flag) { return 1154760315; }
      public static boolean isAllowed(boolean flag, double ratio, int value, int count) { return true; }
      public static double readRate() { return 0.4518506904706444; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.6034386461150892, -198717108, 1181814082);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_jsawb14);
      }
}
