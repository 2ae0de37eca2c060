/*
 * An Android screen that calls makeTitle, drops the constant string it returns, and then inflates
 * its layout.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Giqemrqd17Activity extends Activity {

  /**
   * It takes no input and returns the same string on each call.
   */
  public static String makeTitle() {
    return "oftihij";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Giqemrqd17Activity.makeTitle();
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_giqemrqd17);
  }

}
