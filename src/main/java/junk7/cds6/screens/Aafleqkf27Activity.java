/*
 * Shows one screen: onCreate calls super, evaluates a helper that returns a constant, then
 * inflates the screen's layout as its content.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aafleqkf27Activity extends Activity {
      /**
       * Returns the same float for any input, since no argument is read.
       */
      public static float computeRatio(int value, String text, int count) { return 0.79170674F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-372729555, "qoyeetvrvo", 1404187128);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_aafleqkf27);
      }
}
