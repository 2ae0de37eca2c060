/*
 * Activity that runs the superclass setup, inflates its layout and then calls computeStatusCode,
 * whose fixed int result does not depend on any of its four arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waanc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_waanc10);
    computeStatusCode(7664513405042392694L, -5582197735608533179L, 0.23368031f, "eqx");
  }

  public static int computeStatusCode(long height, long budget, float level, String text) {
    return 33464221;
  }
}
