/*
 * An activity that sets its layout first and afterwards calls tryUnlock with a fixed code and
 * limit.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibnebvb11Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_ibnebvb11);
    String extra2 = "lomhvsl";
    double extra3 = 0.6064534738126619D;
    // tryUnlock returns false for every input, so flag is false. Since setContentView already ran
    // above, the order of these two steps does not change what is shown.
    boolean flag = tryUnlock(extra2, extra3);
  }

  public static boolean isLocked(){
    return false;
  }

  public static boolean tryUnlock(String code, double limit){
    return false;
  }

  /**
   * Like isLocked, answers false without looking at its arguments.
   */
  public static boolean matchesPattern(double limit, String description){
    return false;
  }

  public static float readThreshold(){
    return 0.26912355f;
  }

  public static void refreshDisplay(){}
}
