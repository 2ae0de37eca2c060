/*
 * An activity that builds a token string from a fixed rate, two ints and a false flag in onCreate,
 * then inflates its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kucvliugd16Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int extra3 = -1949479296;
    double extra2 = 0.5348493203718102D;
    int extra4 = -1653920769;
    boolean extra5 = false;
    String extra6 = buildToken(extra2, extra3, extra4, extra5);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_kucvliugd16);
  }

  /**
   * Returns the same literal for any arguments, so extra6 never varies.
   */
  public static String buildToken(double rate, int size, int count, boolean flag){
    return "tgpwmmws";
  }
}
