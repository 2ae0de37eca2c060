/*
 * Activity that sets its layout and then calls accumulateStamp; its helpers are either empty or
 * return constants, so nothing builds up across calls.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpabbnwu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_fpabbnwu10);

    accumulateStamp("hne", 0.9014070336703619, 0.815848292633813, "cfmeul");
  }

  public static void emitMessage(double ratio, String message) {}

  /**
   * Returns the same long on every call, and no running total is kept between calls.
   */
  public static long accumulateStamp(String first, double firstRatio, double secondRatio, String second) {
    return -8869033375316638950L;
  }

  public static double deriveRatioValue(boolean firstFlag, double ratio, boolean secondFlag) {
    return 0.02735725018500823;
  }
}
