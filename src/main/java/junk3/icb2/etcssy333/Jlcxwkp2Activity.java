/*
 * An activity that gets a load figure from computeLoad with two fixed ints, a literal name and a
 * float, then sets its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlcxwkp2Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int extra3 = 1125742424;
    int extra4 = 1988909659;
    float extra6 = 0.4873399f;
    double extra5 = computeLoad(extra3, "uvuw", extra4, extra6);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_jlcxwkp2);
  }

  /**
   * Returns 0.2617308388241688 regardless of size, name, count or factor.
   */
  public static double computeLoad(int size, String name, int count, float factor){
    return 0.2617308388241688D;
  }
}
