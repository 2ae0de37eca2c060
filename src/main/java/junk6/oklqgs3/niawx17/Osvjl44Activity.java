/*
 * Android screen with five static helpers that return fixed values or do nothing; onCreate calls
 * one void helper before inflating its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osvjl44Activity extends Activity {
  public static void recordSample(double scale, double total, int mode) {
  }

  /**
   * Returns true for any combination of arguments, null strings included, since none of them is
   * read.
   */
  public static boolean isAccepted(double ratio, String message, boolean ready, double weight) {
    return true;
  }

  public static float scoreEntry(long limit, String mode, int total, String ready) {
    return 0.6208383f;
  }

  /**
   * Empty body; the flag and message are ignored.
   */
  public static void notifyChange(boolean offset, String message) {
  }

  public static String fetchTitle() {
    return "jehv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(false, "dxxr");    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_osvjl44);
  }
}
