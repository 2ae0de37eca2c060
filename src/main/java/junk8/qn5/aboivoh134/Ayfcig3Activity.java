/*
 * onCreate calls one static helper and then sets the layout. Every helper returns a constant or
 * has an empty body, so its arguments have no effect.
 */
package junk8.qn5.aboivoh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayfcig3Activity extends Activity {

  public static float sampleWeight(int count, double amount, int index) { return 0.6780479F; }

  public static double baseRate() { return 0.2823169789346708; }

  public static void applyDelta(int count, long stamp, double amount) { }

  public static double scoreFor(String key, boolean flag) { return 0.5673866906989473; }

  public static void adjustLevel(float level, int count) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // adjustLevel has an empty body, so this call changes no state.
    adjustLevel(0.06905824F, -2074155547);
    setContentView(R.layout.junk8_qn5_aboivoh134_activity_ayfcig3);
  }
}
