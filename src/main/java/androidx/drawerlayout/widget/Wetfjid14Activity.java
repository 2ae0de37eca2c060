/*
 * An Activity that only runs the base onCreate and inflates its layout. Its static helpers return
 * fixed values or, for setDelay, do nothing, and none of them is invoked during creation.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wetfjid14Activity extends Activity {
  public static int getIndex(float weight) {
    return 1705530238;
  }

  public static String buildTag(int size, long label, boolean status) {
    return "qfdokcubi";
  }

  public static String buildKey(double score, long weight) {
    return "swbwatefn";
  }

  public static void setDelay(double weight) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_wetfjid14);
  }

  /**
   * Returns false for all eight combinations of the three flags.
   */
  public static boolean validateInput(boolean visible, boolean active, boolean id) {
    return false;
  }
}
