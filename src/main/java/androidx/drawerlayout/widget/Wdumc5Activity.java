/*
 * On creation this Activity runs the base setup, calls getPriority, then inflates its layout.
 * getPriority and computeWeight each return one constant, for example getPriority with any id and
 * offset gives the same float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdumc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getPriority("ppalm", -2758277120190364554L);
    // Throws Resources.NotFoundException if the layout id is not found at runtime.
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_wdumc5);
  }

  public static float getPriority(String id, long offset) {
    return 0.56133294F;
  }

  public static double computeWeight(boolean available, double top) {
    return 0.3196454239279135;
  }
}
