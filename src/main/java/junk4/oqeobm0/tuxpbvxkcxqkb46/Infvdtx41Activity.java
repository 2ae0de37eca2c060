/*
 * Activity that sets its layout and then derives a key hash from two literal strings; like the
 * other static helpers, the hash ignores its inputs and is the same long each time.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Infvdtx41Activity extends Activity {
  public static boolean isDisabled() {
    return false;
  }
  
  public static int computeCode(float factor) {
    return -684815187;
  }
  
  public static double getFactor(int bias, long total) {
    return 0.09159954837971529;
  }
  
  public static long getKeyHash(String token, String seed) {
    return 686010418390989755L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_infvdtx41);
      getKeyHash("xyq", "yayixidowx");
  }
}
