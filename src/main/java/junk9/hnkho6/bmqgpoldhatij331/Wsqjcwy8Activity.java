/*
 * An Android screen that calls computeScore once, ignores the score, then inflates its layout.
 * Each helper returns a constant.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsqjcwy8Activity extends Activity {

public static long getTimestamp() {
 return 6611984909263738147L;
}

/**
 * Denies every request by returning false for any text, value and time.
 */
public static boolean isAllowed(String text, double value, long time) {
 return false;
}

public static double computeScore(float factor, long time) {
 return 0.45459727010185713;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The score is dropped and does not affect the screen.
  computeScore(0.1697104f, 7648401980804547726L);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_wsqjcwy8);
 }
}
