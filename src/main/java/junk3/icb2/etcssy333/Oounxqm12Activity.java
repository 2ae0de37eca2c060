/*
 * An activity that builds a signature string from two fixed doubles in onCreate and then shows its
 * layout. The other four helpers each return one constant: doubles for computeDelta and
 * computeYield, a float for computeRadius and a literal for buildKey.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oounxqm12Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    double extra5 = 0.7477405360692593D;
    double extra6 = 0.12174598034562556D;
    // extra6 is passed as rate and extra5 as factor, swapped against their declaration order, but
    // buildSignature returns the same literal for both orders.
    String extra2 = buildSignature(extra6, extra5);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_oounxqm12);
  }

  public static double computeDelta(long delay, double limit, long duration){
    return 0.7168430932442329D;
  }

  public static double computeYield(float value, double limit, double rate, long duration){
    return 0.7984100451302496D;
  }

  public static float computeRadius(float value, long duration){
    return 0.94555676f;
  }

  public static String buildKey(long time, long delay, float threshold){
    return "pmdeqytlrk";
  }

  public static String buildSignature(double rate, double factor){
    return "evoxbmfh";
  }
}
