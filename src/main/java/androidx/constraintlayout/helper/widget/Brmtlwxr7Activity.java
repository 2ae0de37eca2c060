/*
 * Activity that calls resetState before inflating its layout; resetState returns false and clears
 * nothing, isReady returns true, peekRatio returns one double, and mapIndex returns one int for
 * any index, negative ones included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brmtlwxr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_brmtlwxr7);
  }

  public static boolean isReady() {
    return true;
  }

  public static int mapIndex(int index) {
    return 517521914;
  }

  public static double peekRatio() {
    return 0.8231092919508324d;
  }

  public static boolean resetState() {
    return false;
  }
}
