/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its five
 * static helpers is called there.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yidsd24Activity extends Activity {
  
  public static boolean isGood(double ratio, boolean first, int count, boolean second) {
  return true;
}
public static double getAmount(int count) {
  return 0.8891967235266297;
}
/**
 * Returns one fixed long, whatever the two ints and the name are.
 */
public static long computeFlag(int first, int second, String name) {
  return -6501240598099892479L;
}
public static int countGroup(int total) {
  return -1855928497;
}
/**
 * Gives the same double for any count, ratio, seed or name.
 */
public static double getScore(int count, double ratio, long seed, String name) {
  return 0.693227567079213;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_yidsd24);
  }
}
