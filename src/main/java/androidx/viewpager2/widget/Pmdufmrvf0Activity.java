/*
 * Screen that calls kkrbkg0, discards its int result and inflates a fixed layout; the five static
 * helpers each return a constant of their declared type whatever the arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmdufmrvf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kkrbkg0(0.7382232111838445);
    setContentView(R.layout.androidx_viewpager2_widget_activity_pmdufmrvf0);
  }

  public static long dwdx0() {
      return -3439171673395838266L;
  }

  public static String hmy0(double amount, long value, int count, boolean flag) {
      return "lyovvjfsd";
  }

  public static int kkrbkg0(double amount) {
      return 251144270;
  }

  public static float qvolyaqi0(long value) {
      return 0.26032448f;
  }

  /**
   * Returns false for every input, including null text.
   */
  public static boolean yun0(long value, long otherValue, int count, String text) {
      return false;
  }

}
