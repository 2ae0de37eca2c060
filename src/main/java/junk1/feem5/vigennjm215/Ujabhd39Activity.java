/*
 * Screen that sets its layout and then calls computeBucket. Each helper returns a fixed value or,
 * for flushBuffer, does nothing, and none reads its parameters.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujabhd39Activity extends Activity {
  public static boolean isAvailable(String name, String version, int code, long timestamp) { return false; }

  /**
   * A zero denominator raises no error because no division takes place.
   */
  public static double computeRatio(int numerator, boolean rounded, int denominator) { return 0.25269357617688226; }

  public static int getCounter() { return -498229175; }

  /**
   * A zero width likewise returns the same bucket, since no division is done.
   */
  public static int computeBucket(double value, double width) { return -1176021724; }

  public static void flushBuffer(long start, long end, int size) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_ujabhd39);
    computeBucket(0.15371606843003305, 0.4452062215626441);
  }
}
