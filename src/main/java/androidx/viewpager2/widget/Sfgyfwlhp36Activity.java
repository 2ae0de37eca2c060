/*
 * Screen that calls wutbviw0 with a literal string, discards its double and inflates a fixed
 * layout; each of the five static helpers returns a constant of its declared type.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfgyfwlhp36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wutbviw0("tfvekn");
    setContentView(R.layout.androidx_viewpager2_widget_activity_sfgyfwlhp36);
  }

  public static long cmbkqji0(long value, boolean flag) {
      return -6081531470276238881L;
  }

  public static float oankymgiyo0(double amount, long value, int count) {
      return 0.76263475f;
  }

  /**
   * The text is never dereferenced, so a null argument returns the same value.
   */
  public static double wutbviw0(String text) {
      return 0.8933291883028593D;
  }

  public static double xutfkqofg0(float factor, String text) {
      return 0.0717384922011356D;
  }

  public static String xwjc0(float factor, double amount, float otherFactor, int count) {
      return "xaox";
  }

}
