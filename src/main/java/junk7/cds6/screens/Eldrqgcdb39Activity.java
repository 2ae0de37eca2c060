/*
 * Activity that calls resetState, whose body is empty, before setting its layout; toFactor returns
 * one fixed float for every time value.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eldrqgcdb39Activity extends Activity {
      public static void resetState() {  }
      public static float toFactor(long time) { return 0.765624F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_eldrqgcdb39);
      }
}
