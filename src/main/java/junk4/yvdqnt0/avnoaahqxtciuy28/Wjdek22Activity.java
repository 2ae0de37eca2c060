/*
 * Activity that inflates its layout and afterwards calls isInRange; its four static helpers each
 * return a constant and read none of their arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjdek22Activity extends Activity {
  
  public static double buildLevel(boolean flag, long seed, double ratio, float scale) {
  return 0.8472674691821845;
}
public static float computeAmount(boolean first, boolean second, int count, int offset) {
  return 0.17520392f;
}
public static float getOffset(long seed, boolean flag, int count) {
  return 0.9340707f;
}
/**
 * Returns false for any seed and bounds, even when min is greater than max, as in the call from
 * onCreate.
 */
public static boolean isInRange(long seed, float min, float max) {
  return false;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_wjdek22);
    isInRange(-6222478336420920105L, 0.8007057f, 0.46912396f);
  }
}
