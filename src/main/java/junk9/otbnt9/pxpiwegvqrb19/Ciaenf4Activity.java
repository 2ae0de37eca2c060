/*
 * An Android screen that inflates its layout first and then calls a static label helper;
 * applyOption has an empty body, and the other helpers return fixed values whatever their
 * arguments.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Ciaenf4Activity extends Activity {

  public static void applyOption(String title, int count, boolean flag) {}

  public static long readSeed() {
    return 4802099798535513754L;
  }

  public static String buildLabel(float base, String text, float offset, int count) {
    return "phfulvi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_ciaenf4);
    // This runs after setContentView, so the view is already in place, and the returned label is
    // discarded.
    Ciaenf4Activity.buildLabel(0.47570014F, "slghxbb", 0.038624167F, -1413176631);
  }

}
