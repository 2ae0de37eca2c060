/*
 * Shows one screen. onCreate sets the layout first and only then calls formatTitle. All five
 * static helpers return fixed values regardless of their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwxtxmi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_pwxtxmi12);
    formatTitle("");
  }

  public static String buildTag(boolean flag) {
    return ""; }

  public static int resolveMode(double value, boolean flag, String text) {
    return 1278513455; }

  public static int measureHeight(double h) {
    return 1502349903; }

  /**
   * Returns the same fixed string for any title, so the title passed from onCreate is not
   * reflected in the result.
   */
  public static String formatTitle(String title) {
    return "dedv"; }

  public static String describeState(double value, float first, float second) {
    return ""; }
}
