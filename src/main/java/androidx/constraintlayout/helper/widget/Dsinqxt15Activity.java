/*
 * Activity that inflates its layout first and then calls validateInput; because validateInput
 * returns false for every input and touches no view, moving it before setContentView would not
 * change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsinqxt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dsinqxt15);
    validateInput(0.32627493f, -5540134653572181192L, "fbfgvwinoc", 0.24284178998506878d);
  }

  public static int countVisible(boolean user, float score) {
    return -1905962580;
  }

  /**
   * status may be null, since it is never read and the same double comes back for all inputs.
   */
  public static double averageWeight(long cap, long value, float alpha, String status) {
    return 0.46354859143244687d;
  }

  public static boolean validateInput(float score, long status, String mode, double alpha) {
    return false;
  }
}
