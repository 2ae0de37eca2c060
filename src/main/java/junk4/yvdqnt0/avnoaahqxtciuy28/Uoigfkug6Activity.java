/*
 * Activity that sets its layout first and then calls an empty static method, so the screen is
 * already inflated when that call runs.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoigfkug6Activity extends Activity {
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_uoigfkug6);
    calculateLabel(0.2237553170749299, -8870955980146183700L, -3363482323028327099L);
  }
  
  /**
   * Has no body, so the ratio, seed and timestamp have no effect.
   */
  public static void calculateLabel(double ratio, long seed, long timestamp) {
  }
}
