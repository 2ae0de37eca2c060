/*
 * Calls isLocked before setting the layout. isLocked and canRetry always return false, applyMode
 * does nothing, and durationFor returns the same long for either flag.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tggkb25Activity extends Activity {

  public static boolean isLocked() { return false; }

  public static void applyMode(boolean flag, int count) { }

  public static long durationFor(boolean flag) { return 7328624474495627929L; }

  public static boolean canRetry(double amount, String tag, int count, long stamp) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_tggkb25);
  }
}
