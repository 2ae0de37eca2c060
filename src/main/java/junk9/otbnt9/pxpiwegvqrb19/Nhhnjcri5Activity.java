/*
 * An Android screen that calls readWeight, discards its constant result, and then inflates its
 * layout.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Nhhnjcri5Activity extends Activity {

  /**
   * It has no inputs or state to read, so each call returns the same double.
   */
  public static double readWeight() {
    return 0.28122098009789565;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nhhnjcri5Activity.readWeight();
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_nhhnjcri5);
  }

}
