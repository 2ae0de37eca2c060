/*
 * Activity that sets its layout first and then calls trackEvent; each helper either returns a
 * fixed double or has an empty body.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmeeirg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_dmeeirg17);

    trackEvent("nrm");
  }

  public static double averageRatio(float weight, double ratio) {
    return 0.5291411375442349;
  }

  /**
   * The body is empty and the name is never read, so any value, null included, is accepted with no
   * effect.
   */
  public static void trackEvent(String name) {}

  public static void recordMetric(String name, double ratio, int count, long stamp) {}
}
