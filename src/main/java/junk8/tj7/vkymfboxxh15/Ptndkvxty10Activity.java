/*
 * Calls the empty clearBuffer on creation and then sets this activity's layout; isActive returns
 * true for any index and time window, and applyIndex does nothing.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptndkvxty10Activity extends Activity {
  public static void applyIndex(int index) {
  }

  public static boolean isActive(int index, long start, long end, long now) {
    return true;
  }

  public static void clearBuffer() {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_ptndkvxty10);
  }
}
