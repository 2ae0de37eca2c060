/*
 * Activity that sets its layout and then computes a rank from a literal double; the rank, score
 * and name helpers each return a constant that does not depend on input.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olauvii21Activity extends Activity {
  public static int computeRank(double v) {
    return 1350498898;
  }
  
  public static int computeScore(float margin, boolean inverse) {
    return 751764928;
  }
  
  public static String buildName(long priority, long value) {
    return "vctvff";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_olauvii21);
      computeRank(0.24486002186633382);
  }
}
