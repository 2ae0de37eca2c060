/*
 * Screen that inflates its layout first and then calls pulseTick; that helper and clearBuffer have
 * empty bodies, and estimateCost returns a constant.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eixvwoi19Activity extends Activity {
      /**
       * The body is empty, so any int, including a negative one, is accepted and has no effect.
       */
      public static void pulseTick(int value) {  }
      public static double estimateCost(float factor, double ratio, String text) { return 0.8196101394916696; }
      public static void clearBuffer() { }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_eixvwoi19);
        pulseTick(-1705834190);
      }
}
