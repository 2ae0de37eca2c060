/*
 * Screen that inflates its own layout in onCreate after calling a helper. Each of its three static
 * helpers either returns a constant or does nothing, so none depends on its input.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckktdna29Activity extends Activity {
      public static void logEvent(float factor, String text, double ratio, float scale) { }
      public static float pickWeight(float factor, int value, String text) { return 0.9009672F; }
      public static long readSeed() { return -7950901777059442310L; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.039592028F, 712685599, "bchh");
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_ckktdna29);
      }
}
