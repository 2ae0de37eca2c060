/*
 * Screen that calls buildSummary and then sets its layout. Both helpers return constants and read
 * no parameters.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgkuarrky0Activity extends Activity {
  public static long computeSeed(String text, double amount, float ratio) { return 8898135150612289144L; }

  public static String buildSummary(double amount, int count, boolean verbose, int limit) { return "rroe"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative limit passed here is ignored; buildSummary returns the same short string for
    // any count or limit.
    buildSummary(0.29359868863539396, 1606981434, true, -919990460);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_lgkuarrky0);
  }
}
