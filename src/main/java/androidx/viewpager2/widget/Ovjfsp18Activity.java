/*
 * Screen that inflates a fixed layout and then calls bydomhu0, whose empty body leaves the
 * activity unchanged.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovjfsp18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ovjfsp18);
    bydomhu0();
  }

  public static void bydomhu0() {
  }

}
