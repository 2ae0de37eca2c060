/*
 * On creation, calls isValid, which returns true for every threshold and index, and then sets this
 * activity's layout.
 */
package junk8.tc4.ehxso6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugouxgsvm0Activity extends Activity {
  public static boolean isValid(float threshold, int index) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.8974292F, 1576584382);
    setContentView(R.layout.junk8_tc4_ehxso6_activity_ugouxgsvm0);
  }
}
