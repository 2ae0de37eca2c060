/*
 * An Activity that inflates its layout after the base onCreate. Its static helpers return fixed
 * values: getThreshold gives one double for true or false, and isDisabled always returns false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttkomkyus4Activity extends Activity {
  public static double getThreshold(boolean active) {
    return 0.23205638255016425;
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * super.onCreate comes before setContentView so the window is ready before content is attached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ttkomkyus4);
  }
}
