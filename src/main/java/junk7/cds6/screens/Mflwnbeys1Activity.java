/*
 * Activity that evaluates computeBitrate and then sets its layout; computeBitrate yields the same
 * negative int whatever string, float or double it is given.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mflwnbeys1Activity extends Activity {
      public static int computeBitrate(String text, float factor, double ratio) { return -476033064; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate("nsvrqwm", 0.64191955F, 0.6479751386614583);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_mflwnbeys1);
      }
}
