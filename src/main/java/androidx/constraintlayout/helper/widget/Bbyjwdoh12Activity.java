/*
 * Activity that calls registerChannel and then inflates its layout; registerChannel, sampleGain
 * and combineKeys read no state and return constants, so repeated calls or any argument values
 * give identical results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbyjwdoh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerChannel("kwlpyoa", 0.46163267f, false, true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bbyjwdoh12);
  }

  public static long registerChannel(String tag, float callback, boolean status, boolean offset) {
    return 8528316522134027663L;
  }

  public static float sampleGain(long index, double height, boolean alpha) {
    return 0.9344203f;
  }

  /**
   * A null category or name is never read, so it cannot cause an exception.
   */
  public static double combineKeys(String category, String name, boolean flag) {
    return 0.7603123419815866d;
  }
}
