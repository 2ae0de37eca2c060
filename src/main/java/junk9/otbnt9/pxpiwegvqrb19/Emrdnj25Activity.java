/*
 * An Android screen that calls emitRecord, whose body is empty, and then inflates its layout;
 * hashSpan returns one fixed long for every input.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Emrdnj25Activity extends Activity {

  public static long hashSpan(double current, String label, double result) {
    return -4800915461026399930L;
  }

  /**
   * It takes a score, label and count but reads none of them, so the call in onCreate changes
   * nothing.
   */
  public static void emitRecord(int score, String label, float count) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Emrdnj25Activity.emitRecord(784291361, "xfrtxsmvk", 0.52677006F);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_emrdnj25);
  }

}
