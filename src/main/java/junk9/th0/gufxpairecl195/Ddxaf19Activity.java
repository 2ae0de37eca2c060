/*
 * Inflates a fixed layout on creation and offers five static helpers that return constants without
 * reading their parameters. Only seedValue is called, from onCreate before setContentView, and its
 * result is dropped, so the order of the two calls does not affect the screen.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddxaf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue(false, 5909029789302001234L, 2136471298);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_ddxaf19);
  }

  public static double weightedSum(float factor, long total, int count) {
    return 0.7322244716233338;
  }

  public static int mixedCount(double weight, long first, long second) {
    return 1651306343;
  }

  public static long sessionToken() {
    return 8570045153916516970L;
  }

  public static float measureRatio(int first, int second, String text) {
    return 0.41122591F;
  }

  public static long seedValue(boolean enabled, long seed, int count) {
    return -3806025928438352216L;
  }
}
