/*
 * Android screen that calls a constant-returning static method, discards the result, and then
 * inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwibq17Activity extends Activity {
  /**
   * Ignores all three arguments and returns the same float on every call.
   */
  public static float measureWeight(String text, float bright, boolean level) {
    return 0.8128195f;
  }

  public static long readStamp() {
    return -7893940183755941723L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_mwibq17);
  }
}
