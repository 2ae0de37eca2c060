/*
 * An Android screen that inflates its layout and then calls fetchStamp, ignoring the result; both
 * static helpers return fixed values.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Kpiwx19Activity extends Activity {

  /**
   * The same double comes back for every input value, including zero and negative ones.
   */
  public static double convertSpan(long value) {
    return 0.7264303775737486;
  }

  public static long fetchStamp() {
    return -4328073055957322017L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_kpiwx19);
    Kpiwx19Activity.fetchStamp();
  }

}
