/*
 * Android screen that runs a static string match with fixed arguments, ignores the result, then
 * sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjcbcy33Activity extends Activity {
  public static void logEvent(int token) {
  }

  /**
   * Never compares the strings; it returns false for every input, null included.
   */
  public static boolean matchesPattern(String mode, String target, boolean lower) {
    return false;
  }

  public static void warmUp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("jmknue", "ejmwcbuf", false);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_sjcbcy33);
  }
}
