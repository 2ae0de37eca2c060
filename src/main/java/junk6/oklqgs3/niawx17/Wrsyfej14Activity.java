/*
 * Android screen with five static helpers that return fixed values or do nothing; onCreate calls
 * one with a literal string, discards the long, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrsyfej14Activity extends Activity {
  public static String tagPayload(long user, float temp, long token, float seed) {
    return "ulkbbdkg";
  }

  /**
   * The target string is not parsed; the returned long is a constant.
   */
  public static long parseStamp(String target) {
    return 3504652259858680320L;
  }

  public static long deriveTag(boolean step, boolean total, float input) {
    return -6289350292787192473L;
  }

  public static boolean isMatch(boolean bright, boolean ready, long content) {
    return false;
  }

  public static void flushLog(long offset) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp("krb");    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_wrsyfej14);
  }
}
