/*
 * Screen that calls tiibullqqk0, ignores the false it returns and then inflates a fixed layout;
 * ffpna0 returns a constant float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwrvvxa43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tiibullqqk0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_rwrvvxa43);
  }

  public static float ffpna0() {
      return 0.107715905f;
  }

  public static boolean tiibullqqk0() {
      return false;
  }

}
