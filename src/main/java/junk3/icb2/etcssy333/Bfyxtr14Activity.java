/*
 * An activity that only inflates its layout after the base onCreate. Its three static helpers
 * return fixed results regardless of input: isEnabled gives true, isAllowed gives false and
 * measureRatio gives a constant near 0.85.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfyxtr14Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_bfyxtr14);
  }

  public static boolean isEnabled(float min, float max, double rate){
    return true;
  }

  public static double measureRatio(String extra){
    return 0.8500728154158219D;
  }

  public static boolean isAllowed(boolean active, double rate, String extra){
    return false;
  }
}
