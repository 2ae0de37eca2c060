/*
 * Activity that sets its layout and then calls getRatio; getAlpha and getRatio return fixed
 * doubles, and isActive always answers false.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptdylmshu40Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ptdylmshu40);
    getRatio();
  }

  public static double getAlpha() {
    return 0.1132310382635382;
  }

  /**
   * A null code is accepted because it is never read.
   */
  public static boolean isActive(String code, long weight) {
    return false;
  }

  public static double getRatio() {
    return 0.6257648906803462;
  }
}
