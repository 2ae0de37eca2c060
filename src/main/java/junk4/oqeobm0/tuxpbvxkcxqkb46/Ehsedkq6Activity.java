/*
 * Activity that only inflates its layout on creation; its static helpers either do nothing or
 * return a constant, and onCreate calls none of them.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehsedkq6Activity extends Activity {
  /**
   * The body is empty, so calling it notifies nothing and changes no state.
   */
  public static void notifyListeners(double t, boolean visible) {
    // do nothing
  }
  
  public static int computeLevel(double limit) {
    return -1265401200;
  }
  
  public static float computeAlpha(boolean reset, long id, double multiplier, double bias) {
    return 0.1685831f;
  }
  
  public static long getTokenId(float weight, float factor, long expires) {
    return -6633331434286396086L;
  }
  
  public static int computeBucket(long expires) {
    return -1183454859;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_ehsedkq6);
  }
}
