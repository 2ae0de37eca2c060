/*
 * Activity whose onCreate calls computeValue with fixed arguments and then inflates its layout;
 * the three static helpers return constants without reading their parameters.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvngwqxqn46Activity extends Activity {
  
  public static double getRate(long seed, float value) {
  return 0.5280182607417522;
}
public static boolean isEnabled(boolean flag) {
  return true;
}
/**
 * The result does not depend on ratio, seed, count or flag; every call yields the same double.
 */
public static double computeValue(double ratio, long seed, int count, boolean flag) {
  return 0.2446548308113229;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.4803267932337838, -4366719497095342437L, -1461210716, false);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_rvngwqxqn46);
  }
}
