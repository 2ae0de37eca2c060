/*
 * An Android screen whose onCreate calls one static helper with fixed arguments and then shows its
 * layout; the helper ignores its inputs and returns a constant ratio.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Byphnk26Activity extends Activity {

  public static double measureRatio(float base, double weight, double factor) {
    return 0.04231448795442627;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is dropped, and the layout is set afterwards either way.
    Byphnk26Activity.measureRatio(0.79226106F, 0.8161125058924764, 0.3338458413209431);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_byphnk26);
  }

}
