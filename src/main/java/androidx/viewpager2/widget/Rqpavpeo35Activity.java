/*
 * Screen that inflates a fixed layout and then calls akotcqoke0, discarding the long it returns;
 * each of the five static helpers returns a constant regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqpavpeo35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rqpavpeo35);
    akotcqoke0("ulfm", 0.45550805f, 0.4316858180245112);
  }

  public static long akotcqoke0(String text, float factor, double amount) {
      return -8733446216207391539L;
  }

  public static String dbjav0(double amount, long value) {
      return "rkm";
  }

  public static String eapjpbsdir0() {
      return "uljfupwop";
  }

  /**
   * Both flags are ignored, so all four true/false combinations give the same int.
   */
  public static int onjc0(boolean flag, boolean otherFlag) {
      return -571023964;
  }

  public static long qssdrr0(float factor, long value, String text) {
      return 7524458890628127735L;
  }

}
