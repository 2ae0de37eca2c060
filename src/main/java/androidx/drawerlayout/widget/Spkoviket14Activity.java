/*
 * An Activity whose onCreate runs the base setup and then inflates its own layout. Both static
 * helpers return constants: computeOffset(0) and computeOffset(5) give the same long, and
 * computeLevel likewise ignores weight and token.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spkoviket14Activity extends Activity {
  public static long computeOffset(long value) {
    return -5339415041413779166L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_spkoviket14);
  }

  public static float computeLevel(long weight, int token) {
    return 0.36367118F;
  }
}
