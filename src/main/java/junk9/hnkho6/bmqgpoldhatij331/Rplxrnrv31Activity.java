/*
 * An Android screen whose onCreate only inflates a fixed layout. None of its five static helpers
 * is called here, and each returns a constant regardless of its arguments.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rplxrnrv31Activity extends Activity {

public static double measureSimilarity(String first, String second) {
 return 0.3862688273629419;
}

/**
 * Gives false for any range bounds, so callers that rely on it treat every input as outside the
 * range.
 */
public static boolean isValidRange(float factor, int count, int lower, int upper) {
 return false;
}

public static boolean isReady() {
 return false;
}

public static int computeChecksum(int first, int second, int third) {
 return 65838759;
}

public static float estimateWeight(boolean first, boolean second, float factor) {
 return 0.2944206f;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_rplxrnrv31);
 }
}
