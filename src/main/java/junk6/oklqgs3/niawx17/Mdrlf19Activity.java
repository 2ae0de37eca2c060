/*
 * Android screen that runs a static helper with fixed arguments, then inflates its own layout on
 * creation.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdrlf19Activity extends Activity {
  /**
   * Empty body: both arguments are ignored.
   */
  public static void applyOffsets(float mins, float left) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.86271346f, 0.034355164f);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_mdrlf19);
  }
}
