/*
 * Calls defaultLimit, which returns a fixed negative int that is not kept, and then inflates the
 * layout. rateText, baseStamp and adjustFactor likewise return constants; rateText reads neither
 * string, so null or empty text gives the same rate.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oghplcyr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_oghplcyr8);
  }

  public static double rateText(String first, boolean flag, String second, int count) {
    return 0.4436769238940288D;
  }

  public static long baseStamp() {
    return 1679930786006207904L;
  }

  public static int defaultLimit() {
    return -667426751;
  }

  public static float adjustFactor(float factor, double weight, boolean flag, String text) {
    return 0.99178225F;
  }
}
