/*
 * Activity that calls attachListener and then inflates its layout; attachListener registers
 * nothing and returns true for any mode, null included, while offsetForward and hasOverflow return
 * constants that do not depend on their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brpaknkop35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    attachListener("heuanqvxsb", true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_brpaknkop35);
  }

  public static boolean attachListener(String mode, boolean offset) {
    return true;
  }

  public static double offsetForward(boolean cap) {
    return 0.40506525047615716d;
  }

  public static boolean hasOverflow(int level) {
    return true;
  }
}
