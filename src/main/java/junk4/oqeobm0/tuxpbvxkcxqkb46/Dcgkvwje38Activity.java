/*
 * Activity whose static helpers return fixed ints or a fixed string without touching their
 * arguments; creation formats a key from literals, then sets the layout.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcgkvwje38Activity extends Activity {
  public static int computeChecksum(long offset, double rate, long shift, String suffix) {
    return 976009385;
  }
  
  /**
   * The returned string is the same for every factor, marker and visible value.
   */
  public static String formatKey(int factor, String marker, boolean visible) {
    return "uljp";
  }
  
  public static int computeHash(float limit, long initial, String value) {
    return 317962835;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatKey(1134442355, "tpmgqigivc", true);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_dcgkvwje38);
  }
}
