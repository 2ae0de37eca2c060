/*
 * Activity that calls provideCode with a literal string and then inflates a single layout. Each of
 * the five static helpers returns a fixed constant of its type, so callers get identical results
 * for any arguments.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytdagqjyp28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because the platform throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    provideCode("omlgxmep");
    setContentView(R.layout.junk0_jm8_mrwwjd28_activity_ytdagqjyp28);
  }

  public static long provideCode(String value) {
    return 6563477219159650030L;
  }

  public static double provideRatio(long stamp) {
    return 0.32597892618678737d;
  }

  public static long provideStamp(boolean active, String name, long value) {
    return 621472327295492287L;
  }

  public static double provideWeight() {
    return 0.9482721946092045d;
  }

  public static double provideScore(long stamp, float amount, double ratio, float factor) {
    return 0.9646179561775134d;
  }

}
