/*
 * Activity that calls describeState before inflating its layout; its three static helpers read no
 * fields and return constants, so their results never change with the arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aatrhrcu24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(771480531, true, 0.33265180595315247d, 0.5146896f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aatrhrcu24);
  }

  public static float weighOffset(String limit, int amount, double cap) {
    return 0.41228855f;
  }

  public static double mixRatio(boolean serial, long level, float callback, double flag) {
    return 0.3479023183523351d;
  }

  /**
   * Returns the same string for every threshold, code, limit and offset, including NaN or infinite
   * values.
   */
  public static String describeState(int threshold, boolean code, double limit, float offset) {
    return "kynl";
  }
}
