/*
 * Screen that calls vomwxgyckr0, discards the int it returns and then inflates a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwsjbst24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vomwxgyckr0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_qwsjbst24);
  }

  public static int vomwxgyckr0() {
      return 1620853710;
  }

}
