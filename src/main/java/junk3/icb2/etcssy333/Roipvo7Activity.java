/*
 * An activity that reads computeFraction into a local before setting its layout. provideCode,
 * buildPath and countAttempts return constants, and logState has an empty body.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roipvo7Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    double extra2 = computeFraction();
    setContentView( R.layout.junk3_icb2_etcssy333_activity_roipvo7);
  }

  public static String provideCode(boolean active){
    return "wtkiw";
  }

  /**
   * Takes no input, so extra2 in onCreate is always 0.36371914347248346.
   */
  public static double computeFraction(){
    return 0.36371914347248346D;
  }

  public static String buildPath(float value, double rate, double factor, long duration){
    return "xmjpqubfic";
  }

  public static void logState(double rate, String label, long duration){}

  /**
   * Returns 227373905 whether active is true or false.
   */
  public static int countAttempts(boolean active){
    return 227373905;
  }
}
