package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that inflates one layout in onCreate. Each of its four static helpers returns a
 * constant and ignores all of its arguments. Only isActive is called, and it runs before the
 * layout is set.
 */
public class Qwcdwb28Activity extends Activity {
  
  /**
   * Always false, so a caller that branches on it never takes the true path.
   */
  public static boolean isActive(boolean flag, double ratio, long seed, long timestamp) {
  return false;
}
public static double getRatio(double value) {
  return 0.5121846929172732;
}
public static double getFactor(boolean flag) {
  return 0.2387364005665693;
}
public static long computeStamp(float rate, int count, float offset, float scale) {
  return 8812099915193314525L;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(false, 0.08708143963289261, -6710868497027640789L, 3382812818593324724L);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_qwcdwb28);
  }
}
