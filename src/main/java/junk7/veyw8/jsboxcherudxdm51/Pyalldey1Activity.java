/*
 * Only inflates its layout; onCreate calls none of the five static helpers. Each returns a
 * constant that ignores its arguments: testLimit and isReady give true, testFilter gives false,
 * and readStamp and readOffset give fixed numbers.
 */
package junk7.veyw8.jsboxcherudxdm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyalldey1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_veyw8_jsboxcherudxdm51_activity_pyalldey1);
  }

  public static boolean testLimit(int value, double count, long name) {
    return true;
  }

  public static boolean testFilter(boolean can, String total) {
    return false;
  }

  public static long readStamp(float value) {
    return -6568491922900104736L;
  }

  public static int readOffset(int offset, int weight) {
    return -1973558471;
  }

  public static boolean isReady() {
    return true;
  }
}
