/*
 * Activity whose onCreate calls calculateValue with fixed arguments and then inflates its layout;
 * the five static helpers return constants regardless of input.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vglou21Activity extends Activity {
  
  public static int getCount() {
  return -2140784975;
}
/**
 * Returns false for every flag and text, null included.
 */
public static boolean isEmpty(boolean flag, String text) {
  return false;
}
public static int getIndex(float x, double y) {
  return -1304914184;
}
public static String getLabel() {
  return "toxgj";
}
public static double calculateValue(boolean first, int count, boolean second) {
  return 0.5926384639034896;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateValue(true, -1223032530, true);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_vglou21);
  }
}
