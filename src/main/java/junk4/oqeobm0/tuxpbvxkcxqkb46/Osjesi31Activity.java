/*
 * Activity that inflates its layout and then requests a stamp using a literal count, flags and
 * bias; every static helper returns a fixed float, double or long, and none keeps state.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osjesi31Activity extends Activity {
  public static float getFraction(double bias) {
    return 0.79716945f;
  }
  
  public static float getBlend(int flags, double precision, boolean order, double intensity) {
    return 0.52608305f;
  }
  
  public static double getAmount(float width, String x, boolean bypass) {
    return 0.18027313681100965;
  }
  
  /**
   * The negative long comes back unchanged for any count, swap, repeat and bias.
   */
  public static long getStamp(int count, boolean swap, boolean repeat, long bias) {
    return -3886260706114711218L;
  }
  
  public static double getBias(int index) {
    return 0.10301783079453541;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_osjesi31);
      getStamp(-1128527906, true, true, -3421549575956936973L);
  }
}
