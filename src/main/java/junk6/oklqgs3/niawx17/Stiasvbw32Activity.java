/*
 * Android screen that calls a static token check with fixed arguments, ignores the outcome, then
 * sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stiasvbw32Activity extends Activity {
  /**
   * Returns false for any token and user.
   */
  public static boolean verifyToken(boolean token, String user) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(true, "exjfgfx");    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_stiasvbw32);
  }
}
