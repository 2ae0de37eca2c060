/*
 * An activity that only inflates its layout after the base onCreate; its computeAdjust helper
 * returns 0.9536518f for any arguments.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjmfa20Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_rjmfa20);
  }

  public static float computeAdjust(boolean active, int count, float threshold, double amount){
    return 0.9536518f;
  }
}
