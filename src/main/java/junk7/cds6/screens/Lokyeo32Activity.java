/*
 * Activity that calls readVolume and then sets its layout. computeSteps and readVolume return
 * constants and startPlayback has an empty body, so nothing here starts or stores anything.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lokyeo32Activity extends Activity {
      public static int computeSteps(double ratio, float factor, double weight, float scale) { return 331519395; }
      public static void startPlayback() {  }
      public static float readVolume(String text, double ratio) { return 0.26476854F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume("fsr", 0.36280324640246076);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_lokyeo32);
      }
}
