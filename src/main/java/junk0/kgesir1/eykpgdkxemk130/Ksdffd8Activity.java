/*
 * Activity whose onCreate calls provideTotal with a long, two doubles and a float, then inflates
 * its layout.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksdffd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideTotal(8088842629386280270L, 0.5654940465725314d, 0.41538405f, 0.5283780596106091d);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_ksdffd8);
  }

  public static long provideStamp() {
    return -3203638629882811705L;
  }

  /**
   * Returns one fixed negative long. None of stamp, stamp2, error or amount affects the result, so
   * NaN or extreme inputs behave like any other.
   */
  public static long provideTotal(long stamp, double stamp2, float error, double amount) {
    return -7022505172588340991L;
  }

  public static void applyNote(double ratio, int count, String status, double amount) {
  }

  public static float provideScore(boolean verdict) {
    return 0.8318492f;
  }

  public static float provideWeight(String value, long order, int count, double error) {
    return 0.32215178f;
  }

}
