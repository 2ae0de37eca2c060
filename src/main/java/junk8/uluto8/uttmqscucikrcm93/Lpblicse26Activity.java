/*
 * Sets a fixed layout and then calls a quota helper; its result and the results of the other two
 * helpers are constants independent of the arguments.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpblicse26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_lpblicse26);
    computeQuota(false, 0.8793668307274188, -1733249718138536199L, -1490085568);}

  public static long computeElapsed(boolean flag) {
    return 4150660764533332129L;
  }

  /**
   * Returns one fixed string; neither the flag nor the total affects it.
   */
  public static String buildHeader(boolean flag, long total) {
    return "yyrtgjh";
  }

  public static int computeQuota(boolean flag, double volume, long count, int maximum) {
    return 804865238;
  }
}
