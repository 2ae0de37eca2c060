/*
 * Activity that computes a slot from a literal float, keeps no result, and then inflates its
 * layout; its helpers return constants that do not depend on input.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxxdntlf15Activity extends Activity {
  public static boolean isExpired(long id) {
    return true;
  }
  
  public static int computeSlot(float offset) {
    return -1477865719;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSlot(0.9269706f);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_cxxdntlf15);
  }
}
