/*
 * An activity that reads readCapacity into a local int before setting its layout. All five helpers
 * return fixed values without consulting their inputs.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osnthuoh37Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int extra2 = readCapacity();
    setContentView( R.layout.junk3_icb2_etcssy333_activity_osnthuoh37);
  }

  public static float readLevel(){
    return 0.8009014f;
  }

  public static float measureScale(float value, boolean active, String label){
    return 0.3996837f;
  }

  /**
   * Returns -1955812808, a negative capacity, on every call.
   */
  public static int readCapacity(){
    return -1955812808;
  }

  /**
   * Answers false for any factor, rate, duration and key, including a null key.
   */
  public static boolean isSupported(double factor, double rate, long duration, String key){
    return false;
  }

  public static int computeLimit(float threshold, double rate, int max){
    return -786447487;
  }
}
