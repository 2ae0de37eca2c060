/*
 * An activity that asks computeBalance for a double with a true flag and two literal strings, then
 * inflates its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwayaiaq32Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    boolean allowed = true;
    String key = "rsyslp";
    String extra2 = "oflfbawhu";
    double extra3 = computeBalance(allowed, key, extra2);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_qwayaiaq32);
  }

  public static float computeThreshold(long delay, double rate){
    return 0.55412036f;
  }

  /**
   * Returns 0.5816489569223119 for every input, so flipping active or changing either string
   * leaves extra3 unchanged.
   */
  public static double computeBalance(boolean active, String code, String message){
    return 0.5816489569223119D;
  }
}
