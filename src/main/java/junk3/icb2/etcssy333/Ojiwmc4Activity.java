/*
 * An activity that gets a float from computeFactor using two fixed ints and a float before
 * inflating its layout. provideLabel and isAvailable also answer with constants.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojiwmc4Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int extra2 = -1929558017;
    int extra4 = -1766316725;
    float extra3 = 0.45799714f;
    // The float extra3 goes first, then extra2 and extra4. The result is 0.6363642f for any of
    // these values.
    float extra5 = computeFactor(extra3, extra2, extra4);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_ojiwmc4);
  }

  public static String provideLabel(){
    return "pine";
  }

  public static boolean isAvailable(long delay, double rate, float factor){
    return false;
  }

  public static float computeFactor(float extra, int extra2, int extra3){
    return 0.6363642f;
  }
}
