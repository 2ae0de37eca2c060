/*
 * Activity that builds a signature from literal floats and doubles before inflating its layout;
 * the static helpers return fixed strings or flags, and recording a value does nothing.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnmtdkvq34Activity extends Activity {
  public static String buildTag(float value, int limit, long timeout, boolean enabled) {
    return "erisj";
  }
  
  /**
   * False for any key and spread, so no input counts as a match.
   */
  public static boolean matchesPattern(String key, float spread) {
    return false;
  }
  
  /**
   * True for every combination of bypass, retries and strict.
   */
  public static boolean isFlagged(boolean bypass, long retries, boolean strict) {
    return true;
  }
  
  public static void recordValue(String suffix, double amount) {
    // do nothing
  }
  
  public static String buildSignature(float weight, float offset, double a, double b) {
    return "skpcwmsrui";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildSignature(0.75781304f, 0.027345955f, 0.4956972445485429, 0.7370129204519923);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_nnmtdkvq34);
  }
}
