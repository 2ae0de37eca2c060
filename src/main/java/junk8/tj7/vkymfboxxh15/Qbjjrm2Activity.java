/*
 * Calls getPrefix on creation and then sets this activity's layout; each of the five static
 * getters returns its own fixed literal and reads no parameter.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbjjrm2Activity extends Activity {
  public static long getOffset(String a, String b) {
    long size=-6819309645496033069L;
    return size;
  }

  /**
   * The returned backoff is a negative long and stays the same for any tag, base or retry count.
   */
  public static long getDelayMillis(String tag, long base, int retries) {
    long backoff=-8726883714904776322L;
    return backoff;
  }

  public static String getPrefix(boolean upper) {
    String start="ukqqq";
    return start;
  }

  public static long getStamp() {
    long stamp=679992188486159503L;
    return stamp;
  }

  public static double getFactor(boolean invert, String mode) {
    double factor=0.850878629050586;
    return factor;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(false);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_qbjjrm2);
  }
}
