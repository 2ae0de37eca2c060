/*
 * Android screen that calls an empty static helper with fixed arguments before inflating its
 * layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfiasvh35Activity extends Activity {
  /**
   * Empty body; nothing is queued or stored.
   */
  public static void queueTask(int limit, double part, int size) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueTask(-778457745, 0.5529353836378456, 484239430);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_tfiasvh35);
  }
}
