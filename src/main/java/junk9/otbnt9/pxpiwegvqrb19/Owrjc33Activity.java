/*
 * An Android screen that sets its layout and then calls stampFrom; flushCount has an empty body,
 * and stampFrom returns one fixed long.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Owrjc33Activity extends Activity {

  public static void flushCount(int score) {}

  /**
   * The four inputs are not combined, so any factors, measure or flag yield the same stamp.
   */
  public static long stampFrom(float factor, float offset, double measure, boolean flag) {
    return 3179899197210809463L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_owrjc33);
    Owrjc33Activity.stampFrom(0.68329537F, 0.60093784F, 0.6082750355168971, true);
  }

}
