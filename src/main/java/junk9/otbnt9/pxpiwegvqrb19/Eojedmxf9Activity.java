/*
 * An Android screen that sets its layout and then calls prepareView, which has an empty body; the
 * other static helpers return constants regardless of arguments.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Eojedmxf9Activity extends Activity {

  public static long pickStamp(int delta, boolean measure, long value) {
    return -2379602613665576062L;
  }

  public static double averageRate(float strength, int value, int code) {
    return 0.40374769107317987;
  }

  /**
   * It is called after setContentView in onCreate, but since the body is empty, swapping the order
   * would not change behaviour.
   */
  public static void prepareView() {}

  public static double scoreFor(boolean flag) {
    return 0.5973744825877537;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_eojedmxf9);
    Eojedmxf9Activity.prepareView();
  }

}
