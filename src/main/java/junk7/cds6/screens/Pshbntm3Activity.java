/*
 * Activity that inflates its layout before calling mergeLists. All four helpers return literals,
 * so mergeLists combines no inputs and the call order has no visible effect.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pshbntm3Activity extends Activity {
      public static String buildPath(int value, long time, long seed) { return "odt"; }
      /**
       * The body reads neither string nor either long, so the result is one fixed int.
       */
      public static int mergeLists(long time, String text, String label, long seed) { return 1410719624; }
      public static boolean isSorted(double ratio, int value) { return false; }
      public static float readOffset(long time, int value) { return 0.2857899F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_pshbntm3);
        mergeLists(132558026685511950L, "xdk", "dxquygal", -8352147203188618437L);
      }
}
