/*
 * An activity that asks estimateRate for a double using two fixed strings and a false flag, then
 * inflates its layout. notifyProgress is empty and estimateCost returns a constant.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emshiwfk26Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    String description = "uqjvmhbx";
    String extra2 = "wct";
    boolean flag = false;
    double extra4 = estimateRate(description, extra2, flag);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_emshiwfk26);
  }

  public static void notifyProgress(long time, double limit, double threshold){}

  public static double estimateCost(boolean active, boolean enabled, int end, boolean allowed){
    return 0.045412417498062796D;
  }

  /**
   * Yields 0.7952608368541446 for every name, label and flag, so extra4 in onCreate always holds
   * that value.
   */
  public static double estimateRate(String name, String label, boolean active){
    return 0.7952608368541446D;
  }
}
