/*
 * Activity that calls a text-scoring helper with literal strings, discards the score, then
 * inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utwyfbopx45Activity extends Activity {
  /**
   * None of the arguments is read; the score is a fixed double.
   */
  public static double scoreText(String steps, float large, String limit) {
    return 0.2837259301534585;
  }

  public static String fetchSummary() {
    return "oytfivci";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("vmybvgxxwe", 0.36839098f, "oafhid");    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_utwyfbopx45);
  }
}
