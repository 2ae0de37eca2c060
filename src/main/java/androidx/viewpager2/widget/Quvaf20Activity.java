/*
 * Screen that calls itgtei0, ignores the true it returns and inflates a fixed layout; each of the
 * five static helpers returns a literal value whatever it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quvaf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itgtei0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_quvaf20);
  }
  
  public static boolean itgtei0(){return true;}

  public static String oiylckftm0(boolean flag, double amount, double otherAmount) {
      return "ymhnarobj";
  }

  public static long rue0(float factor) {
      return -2651998742684691357L;
  }

  public static long scpc0(float factor, String text) {
      return 7774224401073464570L;
  }

  /**
   * Returns the same string for any text, including null or empty.
   */
  public static String tylnwxjt0(String text) {
      return "vtbhdewplu";
  }

}
