/*
 * Sets the layout, then calls readCounter and ignores the int it returns. readCounter and
 * readMargin return fixed numbers, and isPending returns true whether or not its flag is set.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdgrqw41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pdgrqw41);
    readCounter();
  }

  public static int readCounter() {
    return 2056166150;
  }

  public static boolean isPending(boolean rawTag) {
    return true;
  }

  public static double readMargin() {
    return 0.8855535556807088;
  }
}
