/*
 * Activity that calls getName, which returns a fixed string, and then inflates its layout; the
 * other three static helpers likewise return constants and ignore their inputs.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylynb0Activity extends Activity {
  
  public static String getLine(long seed) {
  return "sykoib";
}
public static String getName() {
  return "lhmntjl";
}
public static int getIndex(double value) {
  return -334349167;
}
public static double buildRatio(long seed, boolean flag, int count) {
  return 0.47319587953444897;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ylynb0);
  }
}
