/*
 * Screen that inflates a fixed layout and then calls urekd0, discarding its false result; of the
 * five static helpers, four return constants and pvd0 has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qomoecuv42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_qomoecuv42);
    // Placing this after setContentView is not required, because urekd0 reads no views.
    urekd0(0.110230446f, 0.2681583901334361, "idsihivnvl");
  }

  public static String bkrytbxn0(long value, int count) {
      return "gcnohdt";
  }

  public static String ovtq0(int count) {
      return "deali";
  }

  public static void pvd0(boolean flag, int count) {
  }

  public static boolean urekd0(float factor, double amount, String text) {
      return false;
  }

  public static String wnmygi0(boolean flag, float factor, boolean otherFlag, long value) {
      return "nbvbynntfu";
  }

}
