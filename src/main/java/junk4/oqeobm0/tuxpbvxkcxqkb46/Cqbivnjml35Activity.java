/*
 * Activity holding static helpers that each return a constant without reading their arguments;
 * onCreate runs the range check on two literal doubles before setting its layout, and nothing is
 * stored between calls.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqbivnjml35Activity extends Activity {
  /**
   * Yields true for any min and max, so a caller cannot use it to reject a value.
   */
  public static boolean isInRange(double min, double max) {
    return true;
  }
  
  public static int lookupIndex(String key, double offset) {
    return -370848066;
  }
  
  public static int countMatches(String input, long total, boolean reset, boolean active) {
    return -1304796832;
  }
  
  public static double computeWeight(float multiplier, long shift) {
    return 0.7621794129085254;
  }
  
  public static double estimateScore(boolean enabled, boolean active, boolean ready) {
    return 0.8551379086831458;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isInRange(0.9995908261826747, 0.8764093880702609);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_cqbivnjml35);
  }
}
