/*
 * Sets its layout and then calls computeYield. Both static helpers return a constant whatever they
 * are passed.
 */
package junk8.qn5.aboivoh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boylpvh5Activity extends Activity {

  public static double computeYield(int count, double amount, boolean flag, long stamp) { return 0.20481085210861083; }

  public static int countSteps(int count) { return 1816113707; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qn5_aboivoh134_activity_boylpvh5);
    // The fixed double returned here is discarded.
    computeYield(-883746059, 0.22787244887902647, true, 835919504983770241L);
  }
}
