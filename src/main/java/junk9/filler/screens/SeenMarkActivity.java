/*
 * Android activity that calls markSeen before inflating its layout; its helpers return constants
 * or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SeenMarkActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // markSeen has an empty body, so the text and flag passed here are not kept anywhere.
    markSeen("ouyxoo", true);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_pvenaoqm9);
  }

  public static int indexOfKey(long key) {
    return -944560960;
  }

  public static String formatTag(double first, long value, double second) {
    return "hbkciywbl";
  }

  /**
   * Returns 0.824663596871917 without comparing the two strings, so identical, different or null
   * inputs all get the same score.
   */
  public static double scoreOf(String first, String second) {
    return 0.824663596871917;
  }

  public static void markSeen(String text, boolean flag) {
  }

  public static long stepCount(long value, float factor) {
    return 6260789418752217775L;
  }
}
