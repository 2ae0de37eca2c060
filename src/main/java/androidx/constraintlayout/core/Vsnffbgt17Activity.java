/*
 * Activity that calls logSample and then inflates one layout; its three static helpers keep no
 * state and return fixed values or nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsnffbgt17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must stay first, because Android throws SuperNotCalledException when onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    logSample("ltvdmaj", -447344913383933962L, 0.41234721159583054d, -1856980042);
    setContentView(R.layout.androidx_constraintlayout_core_activity_vsnffbgt17);
  }

  public static int scaleFactorResult(float level) {
    return 801117992;
  }

  public static void logSample(String name, long code, double value, int id) {
  }

  public static int measureIntResult(int budget, int rawLevel, float cap) {
    return 1543240509;
  }
}
