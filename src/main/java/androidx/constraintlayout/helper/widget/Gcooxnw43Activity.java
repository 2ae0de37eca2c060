/*
 * Activity that calls measureText and then inflates its layout; measureText returns one double for
 * any name, null or empty included, and normalizeLevel returns one float for any inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcooxnw43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureText("cipy");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gcooxnw43);
  }

  public static double measureText(String name) {
    return 0.8342827270923959d;
  }

  public static float normalizeLevel(boolean offset, double height, long limit) {
    return 0.30840957f;
  }
}
