/*
 * Screen that inflates a fixed layout and then calls ragjqeco0; every static method here ignores
 * its arguments and returns a constant, so nothing depends on call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opkgsmnfn18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_opkgsmnfn18);
    ragjqeco0(true);
  }

  public static boolean ayoclexgr0() {
      return true;
  }

  public static long ragjqeco0(boolean flag) {
      return 6738770718552252824L;
  }

  public static double rxkvmp0(String text, boolean flag) {
      return 0.9275537983974051D;
  }

}
