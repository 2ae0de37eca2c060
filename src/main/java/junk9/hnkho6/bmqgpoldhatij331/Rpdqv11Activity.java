/*
 * An Android screen that inflates one fixed layout. Its static helpers return constants that do
 * not depend on their arguments.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpdqv11Activity extends Activity {

public static long computeTimeout(double value, int count, boolean flag) {
 return 495654678013435532L;
}

public static float getScaleFactor() {
 return 0.80660963f;
}

public static int calculateBatchSize(double value, long time, float factor) {
 return 758839065;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result of getScaleFactor is discarded, so this call has no effect on the screen that
  // follows.
  getScaleFactor();
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_rpdqv11);
 }
}
