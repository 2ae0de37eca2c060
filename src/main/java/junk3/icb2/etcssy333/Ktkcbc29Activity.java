/*
 * An activity that gets a count from computeCount using four fixed values before showing its
 * layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktkcbc29Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int extra2 = 309477165;
    String extra3 = "ufvht";
    double extra5 = 0.14746282036027902D;
    long extra6 = -5268604610254876468L;
    int extra4 = computeCount(extra2, extra3, extra5, extra6);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_ktkcbc29);
  }

  /**
   * Always returns -261364815, so the negative result does not depend on size, name, rate or
   * duration.
   */
  public static int computeCount(int size, String name, double rate, long duration){
    return -261364815;
  }
}
