/*
 * Activity that inflates its layout first and then computes a mode from literal values; every
 * static helper returns a constant, and the match check is false for all inputs.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hynyqfvy1Activity extends Activity {
  public static int computeMode(boolean active, double scale, float level) {
    return -2013217732;
  }
  
  public static boolean isMatching(int token, String color, float size, int width) {
    return false;
  }
  
  public static double getWeight(int style, float angle, long stroke) {
    return 0.8270915743645658;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_hynyqfvy1);
      computeMode(true, 0.8904961200696558, 0.9436361f);
  }
}
