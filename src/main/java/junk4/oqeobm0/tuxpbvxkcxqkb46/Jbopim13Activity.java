/*
 * Activity that sets its layout and then computes a radius from literal flags and strings; all
 * five static helpers return constants, so argument values such as both flags false change
 * nothing.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbopim13Activity extends Activity {
  /**
   * Fixed count with no backing field, so nothing can update it.
   */
  public static int getCount() {
    return 1894540204;
  }
  
  public static float computeSpread(float offset, float precision, double total, float limit) {
    return 0.0946787f;
  }
  
  public static double getAngle(float a, float b, long c) {
    return 0.3678650904434747;
  }
  
  public static double getRatio(double x, String y) {
    return 0.8846351054100778;
  }
  
  public static float computeRadius(boolean add, boolean subtract, String x, String y) {
    return 0.39287424f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_jbopim13);
      computeRadius(false, false, "ojw", "nyq");
  }
}
