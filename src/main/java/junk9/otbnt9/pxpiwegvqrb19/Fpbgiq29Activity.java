/*
 * An Android screen that calls mapIndex before inflating its layout; all four static helpers
 * return constants and read neither their arguments nor any shared state.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Fpbgiq29Activity extends Activity {

  public static double deriveRatio(long level, float offset, boolean measure, long factor) {
    return 0.941736764801089;
  }

  public static double deriveBase(boolean flag) {
    return 0.4861930096514214;
  }

  public static long deriveStamp(boolean flag) {
    return -7035870151240568151L;
  }

  /**
   * Any count, negative or large, maps to the same float, so the value passed in onCreate does not
   * matter.
   */
  public static float mapIndex(int count) {
    return 0.606321F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fpbgiq29Activity.mapIndex(1396113426);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_fpbgiq29);
  }

}
