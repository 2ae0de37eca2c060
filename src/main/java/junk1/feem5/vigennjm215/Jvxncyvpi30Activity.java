/*
 * Screen that sets its layout first and then calls dispatchEvent, whose body is empty.
 * describeState returns one fixed string for any input.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvxncyvpi30Activity extends Activity {
  public static void dispatchEvent(long timestamp, int code, String name, String payload) { }

  public static String describeState(int code, double amount, long timestamp, float ratio) { return "moiardkamy"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_jvxncyvpi30);
    // Running after setContentView, this call adds nothing visible, since dispatchEvent ignores
    // all four arguments.
    dispatchEvent(7632794567505832182L, -241375761, "jqcotjy", "ioeh");
  }
}
