/*
 * An Android screen that calls scaleStamp and then inflates its layout, dropping the constant
 * float it returns.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Qblslj38Activity extends Activity {

  /**
   * The key is ignored, so every long maps to the same float.
   */
  public static float scaleStamp(long key) {
    return 0.817332F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qblslj38Activity.scaleStamp(-4472324357775378587L);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_qblslj38);
  }

}
