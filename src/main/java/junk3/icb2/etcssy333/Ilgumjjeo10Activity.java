/*
 * An activity that only inflates its layout. Its four static helpers compute nothing from their
 * arguments: each compute method returns its own fixed double and provideHint returns a fixed
 * string.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilgumjjeo10Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_ilgumjjeo10);
  }

  public static double computeRatio(float value, long delay){
    return 0.8475778782889966D;
  }

  /**
   * The inputs play no part: the result is 0.8586132239473415 for any delay, end and duration.
   */
  public static double computeOffset(long delay, int end, long duration){
    return 0.8586132239473415D;
  }

  public static double computeBias(long delay, double rate, float threshold){
    return 0.2855484308688282D;
  }

  public static String provideHint(){
    return "kyjkx";
  }
}
