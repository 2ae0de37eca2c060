/*
 * Activity that calls colorName and then inflates its layout; colorName returns one string for any
 * budget, resetPanel has an empty body, and isEnabledState returns true for every window and
 * offset, NaN included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Betnoep19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colorName(-1484740487);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_betnoep19);
  }

  public static String colorName(int budget) {
    return "rgqpvk";
  }

  public static void resetPanel(boolean window, boolean height, long tag, long threshold) {
  }

  public static boolean isEnabledState(boolean window, double offset) {
    return true;
  }
}
