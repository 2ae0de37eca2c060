/*
 * Activity that inflates one layout after calling buildLabel with fixed numbers; buildLabel,
 * isMatch and calculateOffset each return a constant without using their arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucekh27Activity extends Activity {
  
  public static boolean isMatch(boolean first, boolean second) {
  return true;
}
/**
 * The same string comes back for any ratio, coordinates or seed.
 */
public static String buildLabel(double ratio, float x, float y, long seed) {
  return "elvsgvak";
}
public static double calculateOffset(long seed, double amount, int count) {
  return 0.40725909638539337;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.925527826888785, 0.22877944f, 0.45238155f, 8585856578593757361L);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ucekh27);
  }
}
