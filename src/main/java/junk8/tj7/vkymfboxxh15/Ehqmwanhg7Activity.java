/*
 * On creation, calls isEnabled, which returns true on every call, and then sets this activity's
 * layout; setVisibleState has an empty body.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehqmwanhg7Activity extends Activity {
  public static void setVisibleState(boolean visible) {
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_ehqmwanhg7);
  }
}
