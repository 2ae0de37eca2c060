/*
 * Screen that calls resetCounter, which does nothing, and then sets its layout. recordSample is
 * also empty, and isMatch returns false for every pattern.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmftuaol18Activity extends Activity {
  public static void recordSample(long timestamp, String label, float value) { }

  public static boolean isMatch(double amount, long id, String pattern, boolean exact) { return false; }

  public static void resetCounter(int count, long timestamp) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This class holds no counter, so the count and timestamp passed here change nothing.
    resetCounter(630547319, -1319516256878786231L);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_mmftuaol18);
  }
}
