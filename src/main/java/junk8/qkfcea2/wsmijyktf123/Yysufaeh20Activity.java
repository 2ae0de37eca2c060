/*
 * Sets its layout on creation after one helper call. The static helpers ignore their inputs and
 * either return fixed strings or longs or do nothing.
 */
package junk8.qkfcea2.wsmijyktf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yysufaeh20Activity extends Activity {

  public static String buildKey(float level, double amount, String tag, long stamp) { return "ecnd"; }

  public static void logSample(double amount, long stamp, long offset, float level) { }

  public static String tagLabel() { return "hrqo"; }

  public static long offsetFor(String key, boolean flag) { return -4769045619053542098L; }

  public static void recordTick(double amount) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView. buildKey returns the same string for any arguments, and the
    // result is dropped.
    buildKey(0.53296626F, 0.9000240654093108, "xutirasan", -4873691442041193396L);
    setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_yysufaeh20);
  }
}
