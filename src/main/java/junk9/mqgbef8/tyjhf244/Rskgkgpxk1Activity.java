/*
 * Android screen that only inflates its own layout on creation; lookupValue returns one fixed long
 * for any count or label, including a null label.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Rskgkgpxk1Activity activity.
 */
public class Rskgkgpxk1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_rskgkgpxk1);
  }

  public static long lookupValue(double count, String label) {
    return -6542373602400035867L;
  }
}
