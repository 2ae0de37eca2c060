/*
 * Screen that calls scaleWindow before setting its layout. Of its five helpers, resizeWindow has
 * an empty body and the rest return literals, so no window size is changed.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rposlrq34Activity extends Activity {
      public static boolean isPremium(String text, int value, double ratio) { return true; }
      public static int computeRank(boolean flag, int value, int count, String text) { return -1549448149; }
      /**
       * Any width and height, zero or negative, are accepted with no effect.
       */
      public static void resizeWindow(int width, int height) {  }
      public static long readBatch(int value) { return 1301902313082953768L; }
      public static float scaleWindow(int value, float factor) { return 0.5076097F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(578448512, 0.44928902F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_rposlrq34);
      }
}
