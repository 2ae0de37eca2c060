/*
 * An Activity that runs the base setup, calls getWeight and then sets its layout from the app's
 * generated R class. Each static helper returns one fixed value for any input, and no helper reads
 * or writes shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skdoa12Activity extends Activity {
  public static String formatText(int offset, float bias, String label) {
    return "fmf";
  }

  public static String getHeading() {
    return "qenahjdl";
  }

  public static double computeRatio(int index, double delta, String key, double scale) {
    return 0.6356350355782906;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getWeight is static, so this call binds at compile time and touches no instance data; any
    // mode yields the same double.
    this.getWeight(-1077559958);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_skdoa12);
  }

  public static String getSummary(int value) {
    return "ayphssvgs";
  }

  public static double getWeight(int mode) {
    return 0.6348402907645387;
  }
}
