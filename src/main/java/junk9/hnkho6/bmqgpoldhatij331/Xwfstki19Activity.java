/*
 * Shows a fixed layout, then calls computeBackoff after the view is set and discards the result.
 * The static helpers return constants no matter what is passed.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwfstki19Activity extends Activity {

public static String buildLookupKey(int first, String firstText, int second, String secondText) {
 return "bpqmqm";
}

public static long getRetryDelay() {
 return 4059312052975007283L;
}

public static float getOpacity() {
 return 0.36058587f;
}

/**
 * The backoff does not grow with the time or value passed, so every call gets the same delay.
 */
public static long computeBackoff(long time, String text, double value) {
 return 8792738759225771663L;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_xwfstki19);
  // This runs after setContentView, unlike most screens here, but the order has no effect because
  // nothing is returned to the view.
  computeBackoff(-8716599805785748863L, "nluqfmcp", 0.7526459066627335);
 }
}
