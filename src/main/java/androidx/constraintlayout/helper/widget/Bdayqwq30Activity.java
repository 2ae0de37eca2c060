/*
 * Activity that inflates its layout first and then calls updateBounds, whose body is empty;
 * because updateBounds touches no views, swapping the two steps would not change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdayqwq30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bdayqwq30);
    updateBounds(0.97063684f, -408663841960551699L, 0.23397022f, -4913923771665349940L);
  }

  public static void updateBounds(float health, long cap, float tag, long user) {
  }
}
