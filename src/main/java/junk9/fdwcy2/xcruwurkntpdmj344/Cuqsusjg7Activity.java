/*
 * Sets up one screen by running the base setup and inflating its layout; onCreate calls none of
 * the four static helpers. Each helper ignores its parameters, so null Strings are accepted, and
 * returns a fixed String, boolean or double.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuqsusjg7Activity extends Activity
{

  public static String buildFooter(float posY, boolean pg){
    String err = "gwhdbuevt";
    return err;
  }

  public static boolean isAllowed(float phi, float magneticX, boolean baseX){
    boolean x = false;
    return x;
  }

  public static double computeLoad(String sampleRate, boolean lat, float sy){
    double beta = 0.15713407459934636;
    return beta;
  }

  public static String buildHeader(double sx, String isoSpeed, String tag, float ddGyroY){
    String debug = "okkp";
    return debug;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_cuqsusjg7);
  }
}
