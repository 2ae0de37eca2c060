/*
 * Activity that inflates its layout and then calls getDelay with fixed arguments. Each of its five
 * static helpers either returns a constant or has an empty body, and none reads its parameters.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygjgl38Activity extends Activity {
  
  public static double getDelay(boolean flag, double ratio, float scale, int count) {
  return 0.65524801243057;
}
/**
 * Returns false for every value and range, whatever min and max are.
 */
public static boolean checkLevel(float value, boolean flag, int min, int max) {
  return false;
}
public static boolean validateCount(int count, String name) {
  return true;
}
public static void updateStamp(double ratio, long seed, int count, String name) {
}
public static void refresh() {
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ygjgl38);
    getDelay(false, 0.026737084490746965, 0.21617073f, -559793300);
  }
}
