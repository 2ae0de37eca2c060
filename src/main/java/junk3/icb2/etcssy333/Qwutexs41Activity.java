/*
 * An activity that computes a timeout from a name, a count and two floats in onCreate, then shows
 * its layout. computeInterval and computeGain return fixed values as well.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwutexs41Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    String name = "dugonnigcw";
    int count = 651599491;
    float factor = 0.33160436f;
    float weight = 0.6360441f;
    long extra2 = computeTimeout(name, count, factor, weight);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_qwutexs41);
  }

  /**
   * The result is always 2995632331392832031, so extra2 in onCreate does not depend on name,
   * count, factor or weight.
   */
  public static long computeTimeout(String name, int count, float factor, float weight){
    return 2995632331392832031L;
  }

  public static long computeInterval(double rate, double factor, double amount, int count){
    return 2159972002324024869L;
  }

  /**
   * Returns 0.0051843524f whatever the factor, weight, delay or duration.
   */
  public static float computeGain(float factor, float weight, long delay, long duration){
    return 0.0051843524f;
  }
}
