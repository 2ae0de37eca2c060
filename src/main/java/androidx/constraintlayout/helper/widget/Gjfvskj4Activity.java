/*
 * Activity that inflates its layout first and then calls encodeTag; encodeTag and the three other
 * helpers keep no state and return constants, so the order of the two steps in onCreate does not
 * change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjfvskj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gjfvskj4);
    encodeTag(0.8036647147351741d, "nqyj", -1707142628, -221543012);
  }

  public static long fetchSerial(boolean offset, int index) {
    return 885402093779568231L;
  }

  /**
   * category may be null or empty, since it is never read, and the long returned is the same for
   * all inputs.
   */
  public static long encodeTag(double threshold, String category, int alpha, int source) {
    return -991502933795577899L;
  }

  public static String toLabel(double user) {
    return "qhkt";
  }

  public static double computeTilt(int user, float code, int serial, double factor) {
    return 0.5997994034676485d;
  }
}
