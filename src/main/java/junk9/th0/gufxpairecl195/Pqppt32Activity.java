/*
 * Calls stampOf before inflating the layout and drops its result. stampOf and fixedSeed return
 * constant longs, chooseWeight returns one double whatever flag or weight it gets, and flagsValid
 * returns true for any combination of flags and count.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqppt32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(0.8372288732959104D, 979394190, "revep");
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_pqppt32);
  }

  public static boolean flagsValid(boolean first, int count, boolean second, boolean third) {
    return true;
  }

  public static long fixedSeed() {
    return 2896289749200423951L;
  }

  public static double chooseWeight(boolean flag, double weight) {
    return 0.5663515870351421D;
  }

  public static long stampOf(double value, int count, String text) {
    return 7527079996173015504L;
  }
}
