/*
 * Inflates its layout and then calls runTask. Its empty body means neither the arguments nor the
 * call's place after setContentView has any effect on the screen.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddgtlp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_ddgtlp13);
    runTask(0.056557123639110474, -4091768647182154910L, true, "vvt");
  }

  public static void runTask(double level, long factor, boolean count, String status) {
  }
}
