/*
 * Screen that inflates its layout when created. Each static helper ignores its arguments and
 * either returns a fixed value or does nothing. Only recordEvent is called, before the layout is
 * set.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjjqjht37Activity extends Activity {
  public static boolean isReady(float first, float second, String label) { return true; }

  public static long calculateTotal(double amount, long value, int count) { return -9202128414889096996L; }

  public static void recordEvent(String name, boolean flag, long timestamp) { }

  public static long computeStamp(int count, String prefix, String suffix, float ratio) { return 5268106407582979881L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordEvent has an empty body, so this call changes no state before the layout is set.
    recordEvent("cklffyu", true, 6130011370951896040L);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_bjjqjht37);
  }
}
