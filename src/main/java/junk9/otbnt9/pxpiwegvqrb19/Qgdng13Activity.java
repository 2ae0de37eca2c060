/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers are not called
 * here, and both return false.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Qgdng13Activity extends Activity {

  public static boolean isPending() {
    return false;
  }

  /**
   * No comparison is made, so any actual, scale or title gives false.
   */
  public static boolean matchesEntry(long actual, int scale, String title) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_qgdng13);
  }

}
