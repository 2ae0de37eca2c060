/*
 * Activity that sets its layout and then calls isMatch with literal arguments; every helper
 * returns a constant, so matches, keys and scores never reflect their inputs.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfwtm31Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_kfwtm31);
    isMatch(-4560403532235935551L, 6527922502743737949L, 0.5992673f, 1581591550);
  }

  /**
   * Always returns true, even when size and height differ.
   */
  public static boolean isMatch(long size, long height, float weight, int value) {
    return true;
  }

  public static String buildKey(int depth, int weight) {
    return "hdntsulr";
  }

  /**
   * Always returns false.
   */
  public static boolean isPending(long weight, float value) {
    return false;
  }

  public static double computeScore(String key, int code, double size, boolean value) {
    return 0.12340725602357994;
  }
}
