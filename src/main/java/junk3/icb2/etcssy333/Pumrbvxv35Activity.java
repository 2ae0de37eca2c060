/*
 * An activity that computes an index from a literal message and three fixed numbers before
 * inflating its layout. resetTimer and recordEvent have empty bodies and isValid always answers
 * true.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pumrbvxv35Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    long extra3 = 2206699710731870686L;
    double extra4 = 0.30921858484296616D;
    float extra5 = 0.9782151f;
    // The arguments go in as message, then factor=extra4, duration=extra3 and threshold=extra5.
    // computeIndex returns -1293545022 regardless, so extra2 is negative.
    int extra2 = computeIndex("ilmfoogeif", extra4, extra3, extra5);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_pumrbvxv35);
  }

  public static int computeIndex(String message, double factor, long duration, float threshold){
    return -1293545022;
  }

  public static void resetTimer(float threshold, boolean active){}

  public static void recordEvent(boolean active, int count, String label, boolean flag){}

  public static boolean isValid(double factor, double rate, String key){
    return true;
  }
}
