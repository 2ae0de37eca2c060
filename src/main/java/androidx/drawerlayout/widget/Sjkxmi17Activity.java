/*
 * Sets up one screen: onCreate runs the base Activity setup, calls getLabel, then inflates this
 * activity's layout. Every static helper ignores its arguments and returns a constant, so
 * getLabel(0, true) and getLabel(-1, false) give the same string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjkxmi17Activity extends Activity {
  public static void setScale(float scaleValue) {
  }

  public static boolean checkAvailable(long id, String input, long offset) {
    return true;
  }

  public static int getCount(boolean enabled) {
    return -49085926;
  }

  /**
   * The base onCreate must run first, or Android throws SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getLabel(-214988923420187038L, false);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_sjkxmi17);
  }

  public static String getLabel(long id, boolean enabled) {
    return "gnwasun";
  }
}
