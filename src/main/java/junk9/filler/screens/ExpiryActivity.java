/*
 * Android activity that calls isExpired before inflating its layout; each helper returns a fixed
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-763286984, -6118864178674512807L);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_rekyp2);
  }

  /**
   * Returns false for every value and time, so even the negative arguments passed from onCreate
   * report not expired.
   */
  public static boolean isExpired(int value, long time) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }

  public static int countHits(float factor, double amount) {
    return -2137558045;
  }
}
