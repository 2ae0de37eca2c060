/*
 * Activity that runs the allowed check on literal values before setting its layout; both static
 * helpers return constants, so the check passes for any input.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnsygmk37Activity extends Activity {
  public static int getPriority(long offset) {
    return -2088669710;
  }
  
  public static boolean isAllowed(double value, double sign, int offset) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(0.9139331654958978, 0.24991342504133196, 227510241);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_fnsygmk37);
  }
}
